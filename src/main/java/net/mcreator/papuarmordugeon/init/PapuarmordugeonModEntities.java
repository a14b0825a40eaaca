/*
 * Registers the mod's four entity types, then hooks two mod-bus events that finish their setup.
 * Each type is described by a builder and handed to the private register helper, which defers
 * building until the entity registry fires. Common setup queues each entity class's
 * spawn-placement init. Attribute creation then attaches the attributes each class builds. An
 * entity type added here needs matching lines in both event handlers and a renderer in
 * PapuarmordugeonModEntityRenderers.
 */
package net.mcreator.papuarmordugeon.init;

import net.mcreator.papuarmordugeon.entity.FantasmaAmarilloEntity;
import net.mcreator.papuarmordugeon.entity.FantasmaGrisEntity;
import net.mcreator.papuarmordugeon.entity.FantasmaRojoEntity;
import net.mcreator.papuarmordugeon.entity.InfernalBull2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PapuarmordugeonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "papuarmordugeon");
	/**
	 * The bull tracks within 17 and has an extra m_20719_ call; the three ghosts share tracking
	 * range 64 and identical size arguments.
	 */
	public static final RegistryObject<EntityType<InfernalBull2Entity>> INFERNAL_BULL_2 = register("infernal_bull_2",
			EntityType.Builder.<InfernalBull2Entity>m_20704_(InfernalBull2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(17).setUpdateInterval(3)
					.setCustomClientFactory(InfernalBull2Entity::new).m_20719_().m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<FantasmaRojoEntity>> FANTASMA_ROJO = register("fantasma_rojo",
			EntityType.Builder.<FantasmaRojoEntity>m_20704_(FantasmaRojoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantasmaRojoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantasmaAmarilloEntity>> FANTASMA_AMARILLO = register("fantasma_amarillo",
			EntityType.Builder.<FantasmaAmarilloEntity>m_20704_(FantasmaAmarilloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantasmaAmarilloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FantasmaGrisEntity>> FANTASMA_GRIS = register("fantasma_gris",
			EntityType.Builder.<FantasmaGrisEntity>m_20704_(FantasmaGrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantasmaGrisEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with its own registry name, so the type is
		// built only when the registry fires and carries the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these on the main thread after parallel setup, where writing to the
		// shared spawn placement table is expected.
		event.enqueueWork(() -> {
			InfernalBull2Entity.init();
			FantasmaRojoEntity.init();
			FantasmaAmarilloEntity.init();
			FantasmaGrisEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an attribute map; m_22265_ builds it from the builder
		// each class returns.
		event.put(INFERNAL_BULL_2.get(), InfernalBull2Entity.createAttributes().m_22265_());
		event.put(FANTASMA_ROJO.get(), FantasmaRojoEntity.createAttributes().m_22265_());
		event.put(FANTASMA_AMARILLO.get(), FantasmaAmarilloEntity.createAttributes().m_22265_());
		event.put(FANTASMA_GRIS.get(), FantasmaGrisEntity.createAttributes().m_22265_());
	}
}
