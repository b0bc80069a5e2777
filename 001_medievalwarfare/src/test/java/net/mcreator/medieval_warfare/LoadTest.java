package net.mcreator.medieval_warfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// J1: the host loads the mod and everything it names is registered.
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyEntityTypeAndItemIsRegisteredAndEveryMobIsMadeWithAttributesAndPlaced() throws Exception {
		Launcher.load();
		assertEquals(103, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(110, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.m_20615_(Launcher.serverLevel);
			assertSame(type, entity.m_6095_(), id.toString());
			assertEquals(entity instanceof Mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id.toString());
		}
	}

	@Test
	void everyMenuIsRegisteredWithItsScreenBound() {
		assertEquals(9, ForgeRegistries.CONTAINERS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.CONTAINERS.getKeys())
			assertTrue(MenuScreens.SCREENS.containsKey(ForgeRegistries.CONTAINERS.getValue(id)), id.toString());
	}

	@Test
	void everyEffectIsRegisteredUnderItsIdWithItsTranslationKey() {
		List<String> ids = List.of("follow", "stay", "guard", "followblue", "stayblue_1", "guardblue", "followred", "stayred_1", "guardred", "blue", "red_1", "yellow_1");
		assertEquals(ids, ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (String id : ids) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MedievalWarfareMod.MODID, id));
			assertEquals("effect.medieval_warfare." + id, effect.m_19481_());
			assertTrue(Language.m_128107_().m_6722_(effect.m_19481_()), id);
		}
	}
}
