/*
 * Checks the mod end to end through Launcher: tests act through the server player's main hand, the
 * open screen's buttons or direct entity calls, then compare registries, entities near the origin,
 * the player's effects and inventory counts. Entities are compared as type lists sorted by x, so
 * each test spreads them along x.
 */
package net.mcreator.medieval_warfare;

import static net.mcreator.medieval_warfare.init.MedievalWarfareModEntities.*;
import static net.mcreator.medieval_warfare.init.MedievalWarfareModItems.*;
import static net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.medieval_warfare.client.gui.*;
import net.mcreator.medieval_warfare.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

// Each job, started as the host or the player starts it, in a new world.
class MedievalWarfareModTest {
	Inventory inventory;

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		inventory = Launcher.serverPlayer.m_150109_();
	}

	static List<Entity> entitiesByX() {
		// Only the box from -99 to 99 on each axis is searched, so the soldier at x 40 below still
		// counts; the sort is stable, so equal x keeps the level's order.
		return Launcher.serverLevel.m_45976_(Entity.class, new AABB(-99, -99, -99, 99, 99, 99)).stream().sorted(Comparator.comparingDouble(Entity::m_20185_)).toList();
	}

	static List<EntityType<?>> typesByX() {
		return entitiesByX().stream().<EntityType<?>>map(Entity::m_6095_).toList();
	}

	void use(Item item, int count) {
		// The main hand is the selected hotbar slot, so this needs slot 0 selected; use then acts
		// on that stack, so its count changes show in the inventory.
		inventory.f_35974_.set(0, new ItemStack(item, count));
		Launcher.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41682_(Launcher.serverLevel, Launcher.serverPlayer, InteractionHand.MAIN_HAND);
	}

	static <T extends Entity> T add(EntityType<T> type, double x, float yRot) {
		T entity = type.m_20615_(Launcher.serverLevel);
		// y and z are always 0, so only x and yaw tell added entities apart.
		entity.m_7678_(x, 0, 0, yRot, 0);
		Launcher.serverLevel.m_7967_(entity);
		return entity;
	}

	// Draws the open screen once and presses one of its buttons.
	static void press(Map<String, Object> guistate, String button) {
		// A missing key gives null, and the press then throws NullPointerException.
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static void assertOnly(MobEffect kept, MobEffect... taken) {
		assertTrue(Launcher.serverPlayer.m_21023_(kept));
		for (MobEffect effect : taken)
			assertFalse(Launcher.serverPlayer.m_21023_(effect));
	}

	// Loading registers every type, item and menu, each mob with attributes and a placement.
	@Test
	void everyEntityTypeItemAndMenuIsRegisteredAndEveryMobIsMadeWithAttributesAndPlaced() {
		// Exact totals: 103 entity types, 110 items, 9 menu types and 9 screens; adding or
		// removing any of them means changing these numbers.
		assertEquals(List.of(103, 110, 9, 9), List.of(ForgeRegistries.ENTITIES.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.CONTAINERS.getKeys().size(),
				MenuScreens.SCREENS.size()));
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			Entity entity = type.m_20615_(Launcher.serverLevel);
			assertSame(type, entity.m_6095_(), id.toString());
			// Mobs must be ON_GROUND and anything else NO_RESTRICTIONS, which is what a type
			// without a placement reports.
			assertEquals(entity instanceof Mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id.toString());
		}
	}

	@Test
	void everyEffectIsRegisteredUnderItsIdWithItsTranslationKey() {
		List<String> ids = List.of("follow", "stay", "guard", "followblue", "stayblue_1", "guardblue", "followred", "stayred_1", "guardred", "blue", "red_1", "yellow_1");
		// List equality fixes the order of the twelve effects too.
		assertEquals(ids, ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		for (String id : ids) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MedievalWarfareMod.MODID, id));
			assertEquals("effect.medieval_warfare." + id, effect.m_19481_());
			assertTrue(Language.m_128107_().m_6722_(effect.m_19481_()), id);
		}
	}

	// Textures are checked by binding them; thrown entities are drawn from the block atlas.
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasOneRendererBakingRegisteredLayersWithATextureTheModShips() {
		// Compared as sets, so every type needs a renderer and each renderer's type must be
		// registered.
		assertEquals(ForgeRegistries.ENTITIES.getKeys(), Launcher.RENDERERS.keySet().stream().map(EntityType::getRegistryName).collect(Collectors.toSet()));
		Launcher.RENDERERS.forEach((type, renderer) -> {
			if (!(renderer instanceof ThrownItemRenderer))
				RenderSystem.m_157456_(0, ((EntityRenderer) renderer).m_5478_(type.m_20615_(Launcher.serverLevel)));
		});
		assertEquals(11, Launcher.context.baked.size());
	}

	@Test
	void spawnEggPutsItsUnitInTheLevel() {
		use(ROMANWARRIOR_SPAWN_EGG.get(), 1);
		assertEquals(List.of(ROMANWARRIOR.get()), typesByX());
	}

	@Test
	void teamArcherTakingATargetIsReplacedByItsGuardFacingTheTarget() throws Exception {
		for (EntityType<?>[] archer : new EntityType<?>[][] { { REDARCHER.get(), REDARCHERGUARD.get() }, { BLUEARCHER.get(), BLUEARCHERGUARD.get() },
				{ YELLOWARCHER.get(), YELLOWARCHERGUARD.get() } }) {
			load();
			((Mob) add(archer[0], 3, 0)).m_6710_(add(ROMANWARRIOR.get(), 9, 90));
			assertEquals(List.of(archer[1], ROMANWARRIOR.get()), typesByX());
			// The guard takes the archer's x of 3.0 and yaw 90.
			assertEquals(List.of(3.0, 90f), List.of(entitiesByX().get(0).m_20185_(), entitiesByX().get(0).m_146908_()));
		}
		Mob archer = add(REDARCHER.get(), 0, 0);
		// Clearing the target must leave the archer in the level.
		archer.m_6710_(null);
		assertFalse(archer.m_146910_());
	}

	@Test
	void unitItemPlacesTheUnitOfThePlayersTeamOnly() {
		// No team effect yet, so nothing may be placed.
		use(WARRIORSPAWN.get(), 2);
		assertEquals(List.of(), typesByX());
		Launcher.serverPlayer.m_7292_(new MobEffectInstance(RED_1.get(), 1000));
		use(WARRIORSPAWN.get(), 2);
		assertEquals(List.of(REDWARRIOR.get()), typesByX());
		assertEquals(1, inventory.m_18947_(WARRIORSPAWN.get()));
	}

	// A shooter's projectile type is registered as projectile_<shooter>, a thrown one under its item's name.
	@Test
	void shootersShootAndShieldsAndTheSpearAreThrownAsTheirOwnEntity() throws Exception {
		// Each id gets a fresh world; ids that are neither a ranged mob nor a projectile with a
		// same-named item are skipped.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			load();
			Entity shooter = add(ForgeRegistries.ENTITIES.getValue(id), 0, 0);
			if (shooter instanceof RangedAttackMob mob)
				mob.m_6504_(add(ROMANWARRIOR.get(), 10, 0), 1);
			else if (shooter instanceof AbstractArrow && ForgeRegistries.ITEMS.getValue(id) != null) {
				// Yaw -90 faces +x, so the thrown item flies along x too.
				Launcher.serverPlayer.m_7678_(0, 0, 0, -90, 0);
				use(ForgeRegistries.ITEMS.getValue(id), 1);
			} else
				continue;
			// In the thrown case the projectile type itself was added as shooter at x 0, so it is
			// excluded here.
			AbstractArrow arrow = (AbstractArrow) entitiesByX().stream().filter(e -> e instanceof AbstractArrow && e != shooter).findFirst().orElseThrow();
			assertEquals(shooter instanceof Mob ? "projectile_" + id.m_135815_() : id.m_135815_(), arrow.m_6095_().getRegistryName().m_135815_());
			assertSame(shooter instanceof Mob ? shooter : Launcher.serverPlayer, arrow.m_37282_());
			// Speed along x must exceed 1 while y and z together stay under 0.1: a 1.6 shot with
			// small spread passes.
			assertTrue(arrow.m_20184_().f_82479_ > 1 && Math.abs(arrow.m_20184_().f_82480_) + Math.abs(arrow.m_20184_().f_82481_) < 0.1, id.toString());
		}
	}

	@Test
	void staffTwoOpensTheRedOrdersWhoseButtonsTurnTheRedSoldiersNearby() {
		// Red at 3 and 6 should change; blue at 9 and red at 40 should not, so orders reach only
		// red soldiers nearer than that.
		add(REDWARRIOR.get(), 3, 0);
		add(REDARCHER.get(), 6, 0);
		add(BLUE_WARRIOR.get(), 9, 0);
		add(REDWARRIOR.get(), 40, 0);
		use(COMMANDERSTAFF_2.get(), 1);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CommandsredScreen);
		MobEffect follow = FOLLOWRED.get(), stay = STAYRED_1.get(), guard = GUARDRED.get();
		press(CommandsredMenu.guistate, "button_stay");
		assertEquals(List.of(REDWARRIORSTAY.get(), REDARCHERSTAY.get(), BLUE_WARRIOR.get(), REDWARRIOR.get()), typesByX());
		// Only the last red order stays on the player.
		assertOnly(stay, follow, guard);
		press(CommandsredMenu.guistate, "button_follow");
		assertEquals(List.of(REDWARRIOR.get(), REDARCHER.get(), BLUE_WARRIOR.get(), REDWARRIOR.get()), typesByX());
		assertOnly(follow, stay, guard);
	}

	@Test
	void teamItemOpensTheTeamChoiceWhoseButtonsSwitchTheTeam() {
		use(TEAM.get(), 1);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TeamchoiceScreen);
		MobEffect blue = BLUE.get(), red = RED_1.get(), yellow = YELLOW_1.get();
		press(TeamchoiceMenu.guistate, "button_red");
		assertOnly(red, blue, yellow);
		press(TeamchoiceMenu.guistate, "button_blue");
		assertOnly(blue, red, yellow);
	}

	@Test
	void coinOpensTheTradeWhereMeleeThenBuySpendsFiveBronzeAndOneSilverForAWarrior() {
		// One silver coin in the offhand and six bronze in slot 0, which open the trade.
		inventory.f_35976_.set(0, new ItemStack(SILVER_COIN.get()));
		use(BRONZE_COIN.get(), 6);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TradeScreen);
		press(TradeMenu.guistate, "button_melee");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TradeMeleeScreen);
		// First buy: 6 - 5 = 1 bronze, 1 - 1 = 0 silver, one warrior item; the second press lacks
		// coins and must change nothing, so the same counts are asserted again.
		for (int i = 0; i < 2; i++) {
			press(TradeMeleeMenu.guistate, "button_buy_warrior");
			assertEquals(List.of(1, 0, 1), List.of(inventory.m_18947_(BRONZE_COIN.get()), inventory.m_18947_(SILVER_COIN.get()),
					inventory.m_18947_(WARRIORSPAWN.get())));
		}
	}
}
