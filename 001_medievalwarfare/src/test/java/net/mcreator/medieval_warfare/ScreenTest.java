package net.mcreator.medieval_warfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.medieval_warfare.client.gui.CommandsredScreen;
import net.mcreator.medieval_warfare.client.gui.TeamchoiceScreen;
import net.mcreator.medieval_warfare.client.gui.TradeMeleeScreen;
import net.mcreator.medieval_warfare.client.gui.TradeScreen;
import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.world.inventory.CommandsredMenu;
import net.mcreator.medieval_warfare.world.inventory.TeamchoiceMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeMeleeMenu;
import net.mcreator.medieval_warfare.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// J4, J5, J6: a staff, the team item and a coin open their screens, whose buttons give orders and
// teams and buy units.
class ScreenTest {
	@BeforeEach
	void load() throws Exception {
		Launcher.load();
	}

	// Opens the screen as the player sees it, draws it once and presses one of its buttons.
	static void press(Map<String, Object> guistate, String button) {
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static List<EntityType<?>> typesByX() {
		return EntityTest.entities().stream().sorted(Comparator.comparingDouble(Entity::m_20185_)).<EntityType<?>>map(Entity::m_6095_).toList();
	}

	static void assertOnly(MobEffect kept, MobEffect... taken) {
		assertTrue(Launcher.serverPlayer.m_21023_(kept));
		for (MobEffect effect : taken)
			assertFalse(Launcher.serverPlayer.m_21023_(effect));
	}

	@Test
	void staffTwoOpensTheRedOrdersWhoseButtonsTurnTheRedSoldiersNearby() {
		EntityTest.add(MedievalWarfareModEntities.REDWARRIOR.get(), 3, 0);
		EntityTest.add(MedievalWarfareModEntities.REDARCHER.get(), 6, 0);
		EntityTest.add(MedievalWarfareModEntities.BLUE_WARRIOR.get(), 9, 0);
		EntityTest.add(MedievalWarfareModEntities.REDWARRIOR.get(), 40, 0);
		EntityTest.use(MedievalWarfareModItems.COMMANDERSTAFF_2.get(), 1);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CommandsredScreen);
		MobEffect follow = MedievalWarfareModMobEffects.FOLLOWRED.get(), stay = MedievalWarfareModMobEffects.STAYRED_1.get(), guard = MedievalWarfareModMobEffects.GUARDRED.get();
		press(CommandsredMenu.guistate, "button_stay");
		assertEquals(List.of(MedievalWarfareModEntities.REDWARRIORSTAY.get(), MedievalWarfareModEntities.REDARCHERSTAY.get(), MedievalWarfareModEntities.BLUE_WARRIOR.get(),
				MedievalWarfareModEntities.REDWARRIOR.get()), typesByX());
		assertOnly(stay, follow, guard);
		press(CommandsredMenu.guistate, "button_follow");
		assertEquals(List.of(MedievalWarfareModEntities.REDWARRIOR.get(), MedievalWarfareModEntities.REDARCHER.get(), MedievalWarfareModEntities.BLUE_WARRIOR.get(),
				MedievalWarfareModEntities.REDWARRIOR.get()), typesByX());
		assertOnly(follow, stay, guard);
	}

	@Test
	void theTeamItemOpensTheTeamChoiceWhoseButtonsSwitchTheTeam() {
		EntityTest.use(MedievalWarfareModItems.TEAM.get(), 1);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TeamchoiceScreen);
		MobEffect blue = MedievalWarfareModMobEffects.BLUE.get(), red = MedievalWarfareModMobEffects.RED_1.get(), yellow = MedievalWarfareModMobEffects.YELLOW_1.get();
		press(TeamchoiceMenu.guistate, "button_red");
		assertOnly(red, blue, yellow);
		press(TeamchoiceMenu.guistate, "button_blue");
		assertOnly(blue, red, yellow);
	}

	@Test
	void aCoinOpensTheTradeWhereMeleeThenBuySpendsFiveBronzeAndOneSilverForAWarrior() {
		Inventory inventory = Launcher.serverPlayer.m_150109_();
		inventory.f_35974_.set(1, new ItemStack(MedievalWarfareModItems.SILVER_COIN.get()));
		EntityTest.use(MedievalWarfareModItems.BRONZE_COIN.get(), 6);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TradeScreen);
		press(TradeMenu.guistate, "button_melee");
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof TradeMeleeScreen);
		for (int i = 0; i < 2; i++) {
			press(TradeMeleeMenu.guistate, "button_buy_warrior");
			assertEquals(List.of(1, 0, 1), List.of(inventory.m_18947_(MedievalWarfareModItems.BRONZE_COIN.get()), inventory.m_18947_(MedievalWarfareModItems.SILVER_COIN.get()),
					inventory.m_18947_(MedievalWarfareModItems.WARRIORSPAWN.get())));
		}
	}
}
