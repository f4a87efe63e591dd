/*
 * Registers three items under the "sculk_villager" namespace: a spawn egg for each mob and the
 * sword. Every item is created inside a supplier, so nothing is built until the item registry is
 * filled.
 */
package net.mcreator.skulkvillager.init;

import net.mcreator.skulkvillager.item.EchoSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculk_villager");
	/**
	 * The egg is given the RegistryObject itself rather than its value, so the entity type does
	 * not have to exist yet when the egg is built.
	 */
	public static final RegistryObject<Item> SCULK_VILLAGER_SPAWN_EGG = REGISTRY.register("sculk_villager_spawn_egg", () -> new ForgeSpawnEggItem(SculkVillagerModEntities.SCULK_VILLAGER, -16724788, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> SCULK_SKELETON_SPAWN_EGG = REGISTRY.register("sculk_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(SculkVillagerModEntities.SCULK_SKELETON, -16751002, -16724737, new Item.Properties()));
}
