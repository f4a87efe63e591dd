/*
 * Registers one potion whose only effect is the sculk infection effect.
 */
package net.mcreator.skulkvillager.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkVillagerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sculk_villager");
	/**
	 * A duration of 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level one,
	 * the effect is not ambient, and its particles are visible. The effect is fetched inside the
	 * supplier, so it must already be registered when this runs.
	 */
	public static final RegistryObject<Potion> SCULK_POTION = REGISTRY.register("sculk_potion", () -> new Potion(new MobEffectInstance(SculkVillagerModMobEffects.SCULK_INFECTION_EFFECT.get(), 3600, 0, false, true)));
}
