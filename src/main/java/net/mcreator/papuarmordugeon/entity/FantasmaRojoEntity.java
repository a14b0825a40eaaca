/*
 * Defines a hostile flying monster that the server creates from its entity type and the client
 * recreates from a Forge spawn packet. Both constructors fit it with a flying move control, and
 * the matching flying navigation lets its goals path through the air. The goals hunt players,
 * melee them and wander to random points in a cube around itself. Gravity is forced off on every
 * call that could change it. The static init and createAttributes are called by
 * PapuarmordugeonModEntities during setup and attribute creation.
 */
package net.mcreator.papuarmordugeon.entity;

import net.mcreator.papuarmordugeon.init.PapuarmordugeonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FantasmaRojoEntity extends Monster {
	/**
	 * Client-side factory set through setCustomClientFactory; it ignores the packet contents and
	 * delegates to the type constructor using the registered FANTASMA_ROJO type.
	 */
	public FantasmaRojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PapuarmordugeonModEntities.FANTASMA_ROJO.get(), world);
	}

	public FantasmaRojoEntity(EntityType<FantasmaRojoEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		this.m_21557_(false);
		// Turn limit 10 with hovering enabled, so the mob can hold its height instead of sinking
		// when it has no target.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what makes the client call the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl; a ground navigator would plan paths the flying
		// controller is not built to follow.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// Speed modifier 1.6; false means the mob stops pursuing a target it can no longer see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_, so 0.6 for
				// both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Speed 1, tried on an interval of 20, with the target point overridden below so wandering
		// ignores the ground.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FantasmaRojoEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16 from the current position; for example r
				// = 0.75 gives +8 and r = 0.25 gives -8.
				double dir_x = FantasmaRojoEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = FantasmaRojoEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = FantasmaRojoEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by id on each call, so an id missing from the sound registry
		// surfaces here rather than at load.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papuarmordugeon:fantasma_quieto"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papuarmordugeon:caminar_fantasma")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// Ids without a namespace resolve to the minecraft namespace, so hurt and death reuse
		// vanilla sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Returns false for every distance and source without calling super.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// The ghost always flies, so gravity stays disabled whatever is requested
	@Override
	public void m_20242_(boolean noGravity) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on each call, so anything super does to the gravity flag is
		// overwritten.
		this.m_20242_(true);
	}

	public static void init() {
		// All three checks must pass and evaluation short-circuits, so on peaceful difficulty the
		// Monster and Mob checks never run.
		SpawnPlacements.m_21754_(PapuarmordugeonModEntities.FANTASMA_ROJO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values set here override those from Mob.m_21552_; registerAttributes builds this and
		// attaches it to the FANTASMA_ROJO type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 14);
		builder = builder.m_22268_(Attributes.f_22280_, 0.7);
		return builder;
	}
}
