package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.item.ArcherspawnItem;
import net.mcreator.medieval_warfare.item.BallistaPlayerItem;
import net.mcreator.medieval_warfare.item.BronzeCoinItem;
import net.mcreator.medieval_warfare.item.ComanderstaffItem;
import net.mcreator.medieval_warfare.item.Commanderstaff2Item;
import net.mcreator.medieval_warfare.item.Commanderstaff3Item;
import net.mcreator.medieval_warfare.item.GoldCoinItem;
import net.mcreator.medieval_warfare.item.KnightspawnItem;
import net.mcreator.medieval_warfare.item.SilverCoinItem;
import net.mcreator.medieval_warfare.item.TeamItem;
import net.mcreator.medieval_warfare.item.TestitemItem;
import net.mcreator.medieval_warfare.item.WarriorspawnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. An item is reached through its field's
 * get(), which only works once the item registry has been filled from REGISTRY, so nothing here
 * may call get() while the class initialises.
 */
public class MedievalWarfareModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register, which would hit a null REGISTRY if this line moved below
	 * them. The namespace makes each ID "medieval_warfare:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_warfare");
	/**
	 * Each name becomes a saved item ID, so renaming one drops that item from existing worlds and
	 * inventories. Names must stay lowercase and unique within REGISTRY. The entity is passed as
	 * its RegistryObject rather than through get(), so the egg looks up the entity type only when
	 * it needs it and does not depend on entities being registered before items. The two ints are
	 * the background and spot colours as packed ARGB, and the low 24 bits give the RGB: -1 is
	 * 0xFFFFFFFF (white) and -65536 is 0xFFFF0000 (red).
	 */
	public static final RegistryObject<Item> ROMANARCHER_SPAWN_EGG = REGISTRY.register("romanarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANARCHER, -1, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> ROMAN_KNIGHT_SPAWN_EGG = REGISTRY.register("roman_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_KNIGHT, -1, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Unlike the eggs above, this one passes null to m_41491_ instead of
	 * TAB_MEDIEVAL_WARFARE_SPAWNEGGS. The camel, horse, stay and guard eggs below follow the same
	 * pattern, so they do not share the tab the other eggs get.
	 */
	public static final RegistryObject<Item> ROMANHORSE_SPAWN_EGG = REGISTRY.register("romanhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	/**
	 * -26368 is 0xFFFF9900, so the Egyptian eggs share a spot colour that sets them apart from the
	 * Roman red.
	 */
	public static final RegistryObject<Item> EGYPTIAN_WARRIOR_SPAWN_EGG = REGISTRY.register("egyptian_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_WARRIOR, -1, -26368, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> EGYPTIANARCHER_SPAWN_EGG = REGISTRY.register("egyptianarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIANARCHER, -1, -26368, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> EGYPTIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("egyptian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_KNIGHT, -1, -26368, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> EGYPTIANCAMEL_SPAWN_EGG = REGISTRY.register("egyptiancamel_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIANCAMEL, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> VIKINGWARRIOR_SPAWN_EGG = REGISTRY.register("vikingwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGWARRIOR, -1, -10027009, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> VIKINGARCHER_SPAWN_EGG = REGISTRY.register("vikingarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGARCHER, -1, -10027009, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> VIKINGBERSERKER_SPAWN_EGG = REGISTRY.register("vikingberserker_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGBERSERKER, -1, -10027009, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> VIKINGLEADER_SPAWN_EGG = REGISTRY.register("vikingleader_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGLEADER, -1, -10027009, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BANDITWARRIOR_SPAWN_EGG = REGISTRY.register("banditwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDITWARRIOR, -1, -10079488, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BANDITARCHER_SPAWN_EGG = REGISTRY.register("banditarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDITARCHER, -1, -10079488, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BANDIT_LEADER_SPAWN_EGG = REGISTRY.register("bandit_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDIT_LEADER, -1, -10079488, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> AZTECWARRIOR_SPAWN_EGG = REGISTRY.register("aztecwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.AZTECWARRIOR, -1, -16737997, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> AZTEC_ARCHER_SPAWN_EGG = REGISTRY.register("aztec_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.AZTEC_ARCHER, -1, -16737997, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> AZTEC_LEADER_SPAWN_EGG = REGISTRY.register("aztec_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.AZTEC_LEADER, -1, -16737997, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> INDIAN_ARCHER_SPAWN_EGG = REGISTRY.register("indian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.INDIAN_ARCHER, -1, -10066432, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> INDIANWARRIOR_SPAWN_EGG = REGISTRY.register("indianwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.INDIANWARRIOR, -1, -10066432, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BANDITHORSE_SPAWN_EGG = REGISTRY.register("bandithorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDITHORSE, -1, -13421773, new Item.Properties().m_41491_(null)));
	/**
	 * Each supplier is run by the registry, not at class load, and must build a fresh item. One
	 * Item object may back only one registry name.
	 */
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", () -> new TestitemItem());
	/**
	 * Team eggs pass the same int for both colours, which gives a plain one-colour egg. -13408513
	 * is 0xFF3366FF for blue, -65536 is red and -256 (0xFFFFFF00) is yellow.
	 */
	public static final RegistryObject<Item> BLUE_WARRIOR_SPAWN_EGG = REGISTRY.register("blue_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_WARRIOR, -13408513, -13408513, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BLUEARCHER_SPAWN_EGG = REGISTRY.register("bluearcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEARCHER, -13408513, -13408513, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BLUEKNIGHT_SPAWN_EGG = REGISTRY.register("blueknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEKNIGHT, -13408513, -13408513, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> REDARCHER_SPAWN_EGG = REGISTRY.register("redarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDARCHER, -65536, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> REDWARRIOR_SPAWN_EGG = REGISTRY.register("redwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDWARRIOR, -65536, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> REDKNIGHT_SPAWN_EGG = REGISTRY.register("redknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDKNIGHT, -65536, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOWARCHER_SPAWN_EGG = REGISTRY.register("yellowarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWARCHER, -256, -256, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOWWARRIOR_SPAWN_EGG = REGISTRY.register("yellowwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWWARRIOR, -256, -256, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOWKNIGHT_SPAWN_EGG = REGISTRY.register("yellowknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWKNIGHT, -256, -256, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Stay and guard eggs copy their team's colours exactly, so they look the same as the team's
	 * base egg and only the item name tells them apart.
	 */
	public static final RegistryObject<Item> REDARCHERSTAY_SPAWN_EGG = REGISTRY.register("redarcherstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDARCHERSTAY, -65536, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDWARRIORSTAY_SPAWN_EGG = REGISTRY.register("redwarriorstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDWARRIORSTAY, -65536, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDKNIGHTSTAY_SPAWN_EGG = REGISTRY.register("redknightstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDKNIGHTSTAY, -65536, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDARCHERGUARD_SPAWN_EGG = REGISTRY.register("redarcherguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDARCHERGUARD, -65536, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDWARRIORGUARD_SPAWN_EGG = REGISTRY.register("redwarriorguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDWARRIORGUARD, -65536, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDKNIGHTGUARD_SPAWN_EGG = REGISTRY.register("redknightguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDKNIGHTGUARD, -65536, -65536, new Item.Properties().m_41491_(null)));
	/**
	 * Items with their own class take no properties here, so any tab or other properties for them
	 * are set inside those classes.
	 */
	public static final RegistryObject<Item> COMANDERSTAFF = REGISTRY.register("comanderstaff", () -> new ComanderstaffItem());
	public static final RegistryObject<Item> YELLOWARCHERSTAY_SPAWN_EGG = REGISTRY.register("yellowarcherstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWARCHERSTAY, -256, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOWWARRIORSTAY_SPAWN_EGG = REGISTRY.register("yellowwarriorstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWWARRIORSTAY, -256, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOWKNIGHTSTAY_SPAWN_EGG = REGISTRY.register("yellowknightstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWKNIGHTSTAY, -256, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOWARCHERGUARD_SPAWN_EGG = REGISTRY.register("yellowarcherguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWARCHERGUARD, -256, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOWWARRIORGUARD_SPAWN_EGG = REGISTRY.register("yellowwarriorguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWWARRIORGUARD, -256, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOWKNIGHTGUARD_SPAWN_EGG = REGISTRY.register("yellowknightguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWKNIGHTGUARD, -256, -256, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUEWARRIORSTAY_SPAWN_EGG = REGISTRY.register("bluewarriorstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEWARRIORSTAY, -13408513, -13408513, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUEARCHERSTAY_SPAWN_EGG = REGISTRY.register("bluearcherstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEARCHERSTAY, -13408513, -13408513, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUEKNIGHTSTAY_SPAWN_EGG = REGISTRY.register("blueknightstay_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEKNIGHTSTAY, -13408513, -13408513, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUEWARRIORGUARD_SPAWN_EGG = REGISTRY.register("bluewarriorguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEWARRIORGUARD, -13408513, -13408513, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUEARCHERGUARD_SPAWN_EGG = REGISTRY.register("bluearcherguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEARCHERGUARD, -13408513, -13408513, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUEKNIGHTGUARD_SPAWN_EGG = REGISTRY.register("blueknightguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEKNIGHTGUARD, -13408513, -13408513, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> COMMANDERSTAFF_2 = REGISTRY.register("commanderstaff_2", () -> new Commanderstaff2Item());
	public static final RegistryObject<Item> COMMANDERSTAFF_3 = REGISTRY.register("commanderstaff_3", () -> new Commanderstaff3Item());
	/**
	 * All six horse eggs reuse the white-and-red pair of the Roman eggs regardless of team, so the
	 * colour gives no hint of which team a horse belongs to.
	 */
	public static final RegistryObject<Item> BLUEHORSE_SPAWN_EGG = REGISTRY.register("bluehorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOWHORSE_SPAWN_EGG = REGISTRY.register("yellowhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDHORSE_SPAWN_EGG = REGISTRY.register("redhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOWHORSE_2_SPAWN_EGG = REGISTRY.register("yellowhorse_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWHORSE_2, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUEHORSE_2_SPAWN_EGG = REGISTRY.register("bluehorse_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEHORSE_2, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDHORSE_2_SPAWN_EGG = REGISTRY.register("redhorse_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDHORSE_2, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TEAM = REGISTRY.register("team", () -> new TeamItem());
	public static final RegistryObject<Item> WARRIORSPAWN = REGISTRY.register("warriorspawn", () -> new WarriorspawnItem());
	public static final RegistryObject<Item> ARCHERSPAWN = REGISTRY.register("archerspawn", () -> new ArcherspawnItem());
	public static final RegistryObject<Item> KNIGHTSPAWN = REGISTRY.register("knightspawn", () -> new KnightspawnItem());
	public static final RegistryObject<Item> BALLISTA_PLAYER = REGISTRY.register("ballista_player", () -> new BallistaPlayerItem());
	/**
	 * Ballista eggs reverse the usual order. -6724096 (0xFF996600) is the background and white is
	 * the spots, and every ballista variant shares this pair.
	 */
	public static final RegistryObject<Item> BALLISTA_SPAWN_EGG = REGISTRY.register("ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOW_BALLISTA_SPAWN_EGG = REGISTRY.register("yellow_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOW_BALLISTA, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> RED_BALLISTA_SPAWN_EGG = REGISTRY.register("red_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.RED_BALLISTA, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BLUE_BALLISTA_SPAWN_EGG = REGISTRY.register("blue_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_BALLISTA, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BALLISTA_3_SPAWN_EGG = REGISTRY.register("ballista_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA_3, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BALLISTA_2_SPAWN_EGG = REGISTRY.register("ballista_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA_2, -6724096, -1, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * A field's position has no effect on its ID; only the name string does. This egg can sit
	 * apart from the other Roman ones without changing saved data.
	 */
	public static final RegistryObject<Item> ROMANWARRIOR_SPAWN_EGG = REGISTRY.register("romanwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANWARRIOR, -1, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The three coins differ only in name and class. Changing their names would, like any other
	 * here, orphan coins already held in saved inventories.
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
}
