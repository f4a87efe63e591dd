/*
 * Defines the sculk infection effect. While it is active, it changes eight attributes of the
 * holder by fixed amounts. When it is removed, it passes the entity and its level to the expiry
 * procedure.
 */
package net.mcreator.skulkvillager.potion;

import net.mcreator.skulkvillager.procedures.SculkInfectionEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class SculkInfectionEffectMobEffect extends MobEffect {
	public SculkInfectionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777114);
		// Each modifier has a fixed UUID string, so the same modifier can be found and taken off
		// again when the effect ends. Every one uses ADDITION, so its amount adds to the
		// attribute's value. For example, at amplifier 0 a value of 20 becomes 30 under a 10.0
		// modifier and 10 under the -10.0 one.
		m_19472_(Attributes.f_22281_, "1d12b1df-18a1-33da-82bc-3d612754f7d4", 1.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "afbff262-724a-3532-8d2c-a8b2ff8fe555", 0.25, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22288_, "5045b688-dc0a-3b0b-a2c1-c4926bab7a55", 0.25, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22276_, "1c372026-1469-33c1-a4d0-01f177ab8c02", 10.0, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "4ced9356-86a8-3654-a57b-3cbfddb6716f", 0.25, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "b7d91965-abb5-3919-af2d-cb1fb4891462", 0.25, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22284_, "e6d23932-2bf4-3501-b32f-cb7ea46f4651", -10.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "66a1876c-97ee-3bff-acb1-121c778e4f6f", 10.0, AttributeModifier.Operation.ADDITION);
	}

	// Runs when the effect is removed from the entity
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call removes the attribute modifiers before the procedure runs, so the
		// procedure sees the entity without them.
		super.m_6386_(entity, attributeMap, amplifier);
		SculkInfectionEffectEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
