/*
 * Checks the four mob types from PapuarmordugeonModEntities after Launch.load(). The three ghosts'
 * attributes and flight are compared with the bull, and the red ghost's target and stroll goals
 * are checked. Each type's natural spawn rules are tried, along with type sizes and building a
 * client copy from a spawn packet. ghosts and all are set in @BeforeAll and shared by every test,
 * while spawn creates each mob in a new Level(false), so no two mobs share a world.
 */
package net.mcreator.papuarmordugeon;

import static net.mcreator.papuarmordugeon.init.PapuarmordugeonModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.papuarmordugeon.entity.FantasmaRojoEntity;
import net.mcreator.papuarmordugeon.init.PapuarmordugeonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class MobsTest {
	/**
	 * Set once in load(); ghosts leaves out INFERNAL_BULL_2, which the tests use as the contrast
	 * to the ghosts.
	 */
	static List<RegistryObject<? extends EntityType<? extends Monster>>> ghosts, all;

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
		ghosts = List.of(FANTASMA_ROJO, FANTASMA_AMARILLO, FANTASMA_GRIS);
		all = List.of(INFERNAL_BULL_2, FANTASMA_ROJO, FANTASMA_AMARILLO, FANTASMA_GRIS);
	}

	/**
	 * m_20615_ on the type makes a new instance in its own new Level(false).
	 */
	static Monster spawn(RegistryObject<? extends EntityType<? extends Monster>> type) { return type.get().m_20615_(new Level(false)); }

	@Test
	void ghostsFlyWithTheRedGhostsStatsAndNeverFall() {
		for (var type : ghosts) {
			Monster ghost = spawn(type);
			// The three ghosts must share the same values; attributes are compared as doubles, so
			// 0.7 must match exactly.
			assertEquals(45, ghost.m_21133_(Attributes.f_22276_));
			assertEquals(6, ghost.m_21133_(Attributes.f_22284_));
			assertEquals(8, ghost.m_21133_(Attributes.f_22281_));
			assertEquals(14, ghost.m_21133_(Attributes.f_22277_));
			assertEquals(0.7, ghost.m_21133_(Attributes.f_22280_));
			// m_20242_(false) must not turn m_20068_ off, either before or after one m_8107_ call,
			// and y must stay at 70, so the ghost must restore that state by itself.
			ghost.m_6034_(3, 70, -2);
			ghost.m_20242_(false);
			assertTrue(ghost.m_20068_());
			ghost.m_8107_();
			assertTrue(ghost.m_20068_());
			assertEquals(70, ghost.m_20186_());
			// With 20 and 1, m_142535_ must return false for ghosts but true for the bull below.
			assertFalse(ghost.m_142535_(20, 1, new DamageSource()));
			assertInstanceOf(FlyingPathNavigation.class, ghost.m_21573_());
		}
		// The bull has no position set, yet after one m_8107_ call its y must drop below 0, unlike
		// the ghosts.
		Monster bull = spawn(INFERNAL_BULL_2);
		bull.m_8107_();
		assertTrue(bull.m_20186_() < 0);
		assertTrue(bull.m_142535_(20, 1, new DamageSource()));
		// f_22277_ is 16 for the bull against 14 for each ghost.
		assertEquals(16, bull.m_21133_(Attributes.f_22277_));
	}

	@Test
	void redGhostHuntsPlayersInReachAndStrollsWithinSixteenBlocks() {
		Monster ghost = spawn(FANTASMA_ROJO);
		// m_7515_ on the red ghost must give the sound with id papuarmordugeon:fantasma_quieto.
		assertEquals("papuarmordugeon:fantasma_quieto", ((FantasmaRojoEntity) ghost).m_7515_().m_11660_().toString());
		// f_21346_ must hold exactly two NearestAttackableTargetGoal entries, for Player then
		// ServerPlayer; any other goal type fails the cast.
		assertEquals(List.of(Player.class, ServerPlayer.class),
				ghost.f_21346_.goals().keySet().stream().map(g -> ((NearestAttackableTargetGoal<?>) g).targetType()).toList());
		MeleeAttackGoal melee = (MeleeAttackGoal) ghost.f_21345_.goals().keySet().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		// Reach is measured with a grey ghost as the target and must be 0.96 within 1e-6.
		assertEquals(0.96, melee.reach(spawn(FANTASMA_GRIS)), 1e-6);
		RandomStrollGoal stroll = (RandomStrollGoal) ghost.f_21345_.goals().keySet().stream().filter(RandomStrollGoal.class::isInstance).findFirst().orElseThrow();
		// Strolls are sampled around (100, 64, -50), and every picked point must lie within 16 on
		// each axis.
		ghost.m_6034_(100, 64, -50);
		double spreadY = 0;
		for (int i = 0; i < 500; i++) {
			Vec3 to = stroll.position();
			// z is tested as to.z + 50 because the centre z is -50.
			assertTrue(Math.abs(to.f_82479_ - 100) <= 16 && Math.abs(to.f_82480_ - 64) <= 16 && Math.abs(to.f_82481_ + 50) <= 16);
			spreadY = Math.max(spreadY, Math.abs(to.f_82480_ - 64));
		}
		// Over 500 samples the largest vertical offset must exceed 8, so strolling must vary y,
		// not just x and z.
		assertTrue(spreadY > 8);
	}

	@Test
	void eachSpawnRuleRefusesPeacefulLightAndAirBelow() {
		// Each type gets a new Level, so the block, light and difficulty set for one type don't
		// carry over to the next.
		BlockPos pos = new BlockPos(5, 64, 5);
		for (var type : all) {
			Level level = new Level(false);
			// The order matters. With no block below the spawn is refused, and with ROCA below it
			// is allowed. Light 15 refuses it, and so does light 0 with PEACEFUL difficulty, each
			// changing one condition from the allowed state.
			assertFalse(check(type.get(), level, pos));
			level.m_46597_(pos.m_7495_(), PapuarmordugeonModBlocks.ROCA.get().m_49966_());
			assertTrue(check(type.get(), level, pos));
			level.setLight(pos, 15);
			assertFalse(check(type.get(), level, pos));
			level.setLight(pos, 0);
			level.setDifficulty(Difficulty.PEACEFUL);
			assertFalse(check(type.get(), level, pos));
		}
	}

	/**
	 * RandomSource.create(7) uses a fixed seed, so any randomness in a spawn rule gives the same
	 * result on every run.
	 */
	static <T extends Monster> boolean check(EntityType<T> type, Level level, BlockPos pos) {
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.create(7));
	}

	@Test
	void typesHaveTheirSizesAndAClientBuildsEachFromItsSpawnPacket() {
		EntityType<?> bull = INFERNAL_BULL_2.get();
		// The bull is fire immune and 1.6 wide by 1.8 high; the ghosts at the end of the loop must
		// be 0.6 by 1.8 and not fire immune.
		assertTrue(bull.fireImmune());
		assertEquals(List.of(1.6f, 1.8f), List.of(bull.width(), bull.height()));
		for (var type : all) {
			assertEquals(MobCategory.MONSTER, type.get().category());
			Monster server = spawn(type);
			server.m_6034_(1, 2, 3);
			// m_5654_ must return a PlayMessages.SpawnEntity, whose spawn builds the entity on a
			// new Level(true).
			Entity built = ((PlayMessages.SpawnEntity) server.m_5654_()).spawn(new Level(true));
			assertSame(server.getClass(), built.getClass());
			assertSame(type.get(), built.m_6095_());
			// The copy must sit in a level whose m_5776_ is true, keep position (1, 2, 3) and have
			// no goals. The server mob keeps its goals, so goal setup must be skipped on the level
			// the packet builds.
			assertTrue(built.m_9236_().m_5776_());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(built.m_20185_(), built.m_20186_(), built.m_20189_()));
			assertTrue(((Monster) built).f_21345_.goals().isEmpty() && ((Monster) built).f_21346_.goals().isEmpty());
			assertFalse(server.f_21345_.goals().isEmpty());
			// The bull is skipped because its size and fire immunity were checked before the loop.
			if (type != INFERNAL_BULL_2)
				assertEquals(List.of(false, 0.6f, 1.8f), List.of(type.get().fireImmune(), type.get().width(), type.get().height()));
		}
	}
}
