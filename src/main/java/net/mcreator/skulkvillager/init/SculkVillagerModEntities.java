/*
 * Declares the mod's entity types in a deferred register and hooks them into setup through two
 * mod-bus listeners. Each type's builder is held in a supplier until the registry fires, then
 * built under the name it was registered with. Common setup runs the two mobs' static init hooks,
 * and attribute creation gives those same two mobs their attribute sets. Entries exist only once
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.skulkvillager.init;

import net.mcreator.skulkvillager.entity.BoomEntity;
import net.mcreator.skulkvillager.entity.SculkSkeletonEntity;
import net.mcreator.skulkvillager.entity.SculkVillagerEntity;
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
public class SculkVillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculk_villager");
	/**
	 * Both mob types share tracking range 66 and update interval 3. BOOM below uses range 64 and
	 * interval 1, so its position is sent to clients every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<SculkVillagerEntity>> SCULK_VILLAGER = register("sculk_villager", EntityType.Builder.<SculkVillagerEntity>m_20704_(SculkVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(SculkVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomEntity>> BOOM = register("boom",
			EntityType.Builder.<BoomEntity>m_20704_(BoomEntity::new, MobCategory.MISC).setCustomClientFactory(BoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton", EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3).setCustomClientFactory(SculkSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when REGISTRY fills the entity registry,
		// and it gets the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls out of the parallel setup phase so they run on the
		// main thread.
		event.enqueueWork(() ->
		{
			SculkVillagerEntity.init();
			SculkSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER types get attribute sets here; BOOM, a MISC type, has none.
		event.put(SCULK_VILLAGER.get(), SculkVillagerEntity.createAttributes().m_22265_());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.createAttributes().m_22265_());
	}
}
