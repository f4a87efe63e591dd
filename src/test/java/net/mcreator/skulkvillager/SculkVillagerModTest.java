/*
 * Loads the mod once into a shared bus and checks what it contributes by posting events and
 * reading what the listeners collected: tab entries, attribute suppliers, and renderers with their
 * textures. Spawn tests read a ServerLevel's entities list, which gathers every spawned entity.
 */
package net.mcreator.skulkvillager;

import static net.mcreator.skulkvillager.init.SculkVillagerModEntities.*;
import static net.mcreator.skulkvillager.init.SculkVillagerModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Function;
import net.mcreator.skulkvillager.entity.SculkVillagerEntity;
import net.mcreator.skulkvillager.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SculkVillagerModTest {
	/**
	 * Static, so the mod loads once; loading again would add every listener a second time to the
	 * same bus.
	 */
	static final IEventBus bus = ModLoader.load(SculkVillagerMod.class);

	static List<?> tab(Object key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void eggsAndSwordGoToTheirTabs() {
		// Entries are compared in the order they were added, so the villager egg must come before
		// the skeleton egg; an unknown key collects nothing.
		assertEquals(List.of(SCULK_VILLAGER_SPAWN_EGG.get(), SCULK_SKELETON_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ECHO_SWORD.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void theSculkPotionIsRegistered() {
		// get() throws while the potion is unregistered, so a failure shows as an exception, not
		// as a null.
		assertNotNull(SculkVillagerModPotions.SCULK_POTION.get());
	}

	@Test
	public void onlyTheTwoMobsGetAttributes() {
		// The key set must match exactly, so BOOM must not receive attributes.
		assertEquals(Set.of(SCULK_VILLAGER.get(), SCULK_SKELETON.get()), bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
	}

	@Test
	public void everyEntityHasARendererAndTheMobTexturesExist() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(Set.of(SCULK_VILLAGER.get(), BOOM.get(), SCULK_SKELETON.get()), renderers.keySet());
		// Each renderer is built with a null context and asked for the texture of a null entity,
		// which the overrides ignore. 'sculk_villager:textures/entities/x.png' becomes
		// '/assets/sculk_villager/textures/entities/x.png' for the lookup.
		for (EntityType<?> type : List.of(SCULK_VILLAGER.get(), SCULK_SKELETON.get()))
			assertNotNull(getClass().getResource("/assets/" + renderers.get(type).m_174009_(null).m_5478_(null).toString().replace(':', '/')));
	}

	static void assertOneSculkVillagerAt(List<Entity> spawned, double x, double y, double z) {
		assertEquals(1, spawned.size());
		Entity entity = spawned.get(0);
		assertTrue(entity instanceof SculkVillagerEntity);
		assertArrayEquals(new double[] {x, y, z}, new double[] {entity.m_20185_(), entity.m_20186_(), entity.m_20189_()}, 0);
	}

	/**
	 * Only spawned entities reach level.entities; building the killer at (3.2, 70, -5.9) and
	 * building the victim adds neither.
	 */
	static List<Entity> killedBySculkVillager(Function<Level, Entity> victim) {
		ServerLevel level = new ServerLevel();
		SculkVillagerEntity killer = new SculkVillagerEntity(SCULK_VILLAGER.get(), level);
		killer.m_6034_(3.2, 70, -5.9);
		killer.m_5993_(victim.apply(level), 1, null);
		return level.entities;
	}

	@Test
	public void killingAVillagerOrZombieVillagerBringsASculkVillager() {
		// floor(3.2) = 3 and floor(-5.9) = -6, so the block centre is (3.5, 70, -5.5); a skeleton
		// victim must spawn nothing.
		assertOneSculkVillagerAt(killedBySculkVillager(level -> new Villager(null, level)), 3.5, 70, -5.5);
		assertOneSculkVillagerAt(killedBySculkVillager(level -> new ZombieVillager(null, level)), 3.5, 70, -5.5);
		assertEquals(List.of(), killedBySculkVillager(level -> new Skeleton(null, level)));
	}

	@Test
	public void aSculkVillagerEmergesWhenTheInfectionEndsOnAServer() {
		ServerLevel level = new ServerLevel();
		Villager infected = new Villager(null, level);
		infected.m_6034_(1.7, 64, 2.2);
		SculkVillagerModMobEffects.SCULK_INFECTION_EFFECT.get().m_6386_(infected, null, 0);
		assertOneSculkVillagerAt(level.entities, 1.5, 64, 2.5);
		// On a client level it spawns nothing, and so needs no server level.
		SculkVillagerModMobEffects.SCULK_INFECTION_EFFECT.get().m_6386_(new Villager(null, new Level()), null, 0);
	}
}
