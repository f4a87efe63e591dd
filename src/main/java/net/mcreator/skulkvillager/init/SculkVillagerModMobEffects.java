/*
 * Registers the one custom mob effect, the sculk infection, in a deferred register under the
 * "sculk_villager" namespace. The potion registry reads it from here by calling get() on
 * SCULK_INFECTION_EFFECT.
 */
package net.mcreator.skulkvillager.init;

import net.mcreator.skulkvillager.potion.SculkInfectionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkVillagerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sculk_villager");
	public static final RegistryObject<MobEffect> SCULK_INFECTION_EFFECT = REGISTRY.register("sculk_infection_effect", () -> new SculkInfectionEffectMobEffect());
}
