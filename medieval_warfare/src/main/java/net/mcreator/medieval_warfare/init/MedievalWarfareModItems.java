/*
 * Registers every item in the medieval_warfare namespace through one Forge DeferredRegister: spawn
 * eggs tied to entity types from MedievalWarfareModEntities, and custom items built from their own
 * classes with no-argument constructors. Each public static final field pairs a registry path with
 * a supplier. The supplier is stored when this class initializes and is only invoked later, when
 * REGISTRY, once attached to an event bus, handles the item registry event. The returned
 * RegistryObject fields are the handles other code uses to reach the finished Item instances.
 * Entity types and the spawn egg tab are read inside the suppliers, so MedievalWarfareModEntities
 * and MedievalWarfareModTabs are only touched when registration runs.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.item.ArcherspawnItem;
import net.mcreator.medieval_warfare.item.BallistaPlayerItem;
import net.mcreator.medieval_warfare.item.BlueShieldItem;
import net.mcreator.medieval_warfare.item.BronzeCoinItem;
import net.mcreator.medieval_warfare.item.ComanderstaffItem;
import net.mcreator.medieval_warfare.item.Commanderstaff2Item;
import net.mcreator.medieval_warfare.item.Commanderstaff3Item;
import net.mcreator.medieval_warfare.item.CommomShieldItem;
import net.mcreator.medieval_warfare.item.EgyptianShieldItem;
import net.mcreator.medieval_warfare.item.EgyptianSwordItem;
import net.mcreator.medieval_warfare.item.FlagItem;
import net.mcreator.medieval_warfare.item.GateSpawnItem;
import net.mcreator.medieval_warfare.item.GoldCoinItem;
import net.mcreator.medieval_warfare.item.GreekShieldItem;
import net.mcreator.medieval_warfare.item.KnightLanceItem;
import net.mcreator.medieval_warfare.item.KnightspawnItem;
import net.mcreator.medieval_warfare.item.PriestSpawnItem;
import net.mcreator.medieval_warfare.item.RedShieldItem;
import net.mcreator.medieval_warfare.item.RomanLegyonaryshieldItem;
import net.mcreator.medieval_warfare.item.RomanShieldItem;
import net.mcreator.medieval_warfare.item.SilverCoinItem;
import net.mcreator.medieval_warfare.item.SpearItem;
import net.mcreator.medieval_warfare.item.SpearmenSpawnItem;
import net.mcreator.medieval_warfare.item.TeamItem;
import net.mcreator.medieval_warfare.item.TestitemItem;
import net.mcreator.medieval_warfare.item.TntItem;
import net.mcreator.medieval_warfare.item.VikingShieldItem;
import net.mcreator.medieval_warfare.item.VillageSpawnItem;
import net.mcreator.medieval_warfare.item.WarriorspawnItem;
import net.mcreator.medieval_warfare.item.YellowShieldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and nothing here runs per item at class load. Touching any field
 * initializes the class, which runs every REGISTRY.register call in declaration order and so fixes
 * the order in which the suppliers are queued. Calling get() on any of these handles before item
 * registration has run fails, so game code should resolve them only after the registry event.
 */
public class MedievalWarfareModItems {
	/**
	 * The namespace given here is joined with each path passed to register to form the full item
	 * id. For example, "romanwarrior_spawn_egg" becomes medieval_warfare:romanwarrior_spawn_egg.
	 * Paths must be unique within this register, since DeferredRegister rejects a second entry
	 * under the same name. They must also use only lowercase resource-location characters, which
	 * is why every path below is lowercase with underscores.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"medieval_warfare");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, then two packed colour ints, then the
	 * item properties. The properties object passes
	 * MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS to m_41491_. The colours are negative
	 * because the top byte is 0xFF, which sets the int's sign bit: -1 is 0xFFFFFFFF and -65536 is
	 * 0xFFFF0000, and the low 24 bits carry red, green and blue.
	 */
	public static final RegistryObject<Item> ROMANWARRIOR_SPAWN_EGG = REGISTRY.register("romanwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANWARRIOR, -1, -65536,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Uses the same colour pair as the other Roman eggs, so only the registry path and entity type
	 * tell these eggs apart.
	 */
	public static final RegistryObject<Item> ROMAN_KNIGHT_SPAWN_EGG = REGISTRY.register("roman_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_KNIGHT, -1, -65536,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> ROMANARCHER_SPAWN_EGG = REGISTRY.register("romanarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANARCHER, -1, -65536,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The two colour arguments are swapped compared with the other Roman eggs. Here -65536 is the
	 * first colour and -1 the second.
	 */
	public static final RegistryObject<Item> ROMAN_PATROL_SPAWN_EGG = REGISTRY.register("roman_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMAN_PATROL, -65536, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * -26368 is 0xFFFF9900 in hex, because 0x10000 minus 0x6700 leaves 0x9900 in the low half. The
	 * warrior and knight eggs share this second colour.
	 */
	public static final RegistryObject<Item> EGYPTIAN_WARRIOR_SPAWN_EGG = REGISTRY.register(
			"egyptian_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_WARRIOR, -1, -26368,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> EGYPTIAN_KNIGHT_SPAWN_EGG = REGISTRY.register(
			"egyptian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_KNIGHT, -1, -26368,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The second colour -13312 differs from the -26368 used by the Egyptian warrior and knight
	 * eggs. As a result, the archer egg is not coloured identically to them.
	 */
	public static final RegistryObject<Item> EGYPTIANARCHER_SPAWN_EGG = REGISTRY.register("egyptianarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIANARCHER, -1, -13312,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * This egg follows the same swap as the Roman patrol egg. The value the archer egg uses as its
	 * second colour comes first here, and -1 moves to second.
	 */
	public static final RegistryObject<Item> EGYPTIAN_PATROL_SPAWN_EGG = REGISTRY.register(
			"egyptian_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIAN_PATROL, -13312, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The Viking warrior, berserker and leader eggs all pass -1 and -10027009, so they render
	 * alike. Only their paths and entity suppliers differ.
	 */
	public static final RegistryObject<Item> VIKINGWARRIOR_SPAWN_EGG = REGISTRY.register("vikingwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGWARRIOR, -1, -10027009,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> VIKINGBERSERKER_SPAWN_EGG = REGISTRY.register(
			"vikingberserker_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGBERSERKER, -1, -10027009,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> VIKINGLEADER_SPAWN_EGG = REGISTRY.register("vikingleader_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGLEADER, -1, -10027009,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The archer is given -16711732 rather than the shared Viking value, so its egg is
	 * distinguishable from the other three.
	 */
	public static final RegistryObject<Item> VIKINGARCHER_SPAWN_EGG = REGISTRY.register("vikingarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKINGARCHER, -1, -16711732,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Puts -16711681 first and -1 second, the reversed order the patrol eggs use, rather than the
	 * archer's second colour.
	 */
	public static final RegistryObject<Item> VIKING_PATROL_SPAWN_EGG = REGISTRY.register("viking_patrol_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.VIKING_PATROL, -16711681, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The Indian warrior and archer eggs share -1 and -10066432.
	 */
	public static final RegistryObject<Item> INDIANWARRIOR_SPAWN_EGG = REGISTRY.register("indianwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.INDIANWARRIOR, -1, -10066432,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> INDIAN_ARCHER_SPAWN_EGG = REGISTRY.register("indian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.INDIAN_ARCHER, -1, -10066432,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The knight reverses the Indian pair, with -10066432 first and -1 second. This matches the
	 * reversed order used by the patrol eggs.
	 */
	public static final RegistryObject<Item> INDIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("indian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.INDIAN_KNIGHT, -10066432, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Both colour arguments are the same value, -13369549, which gives a single-coloured egg. The
	 * Spartan warrior egg below does the same.
	 */
	public static final RegistryObject<Item> SPARTAN_ARCHER_SPAWN_EGG = REGISTRY.register("spartan_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.SPARTAN_ARCHER, -13369549, -13369549,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> SPARTAN_WARRIOR_SPAWN_EGG = REGISTRY.register("spartan_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.SPARTAN_WARRIOR, -13369549, -13369549,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The three bandit eggs share -1 and -10079488.
	 */
	public static final RegistryObject<Item> BANDITWARRIOR_SPAWN_EGG = REGISTRY.register("banditwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDITWARRIOR, -1, -10079488,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BANDITARCHER_SPAWN_EGG = REGISTRY.register("banditarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDITARCHER, -1, -10079488,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Same constructor shape as the entries above, only kept on one line.
	 */
	public static final RegistryObject<Item> BANDIT_LEADER_SPAWN_EGG = REGISTRY.register("bandit_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDIT_LEADER, -1, -10079488, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The three Aztec eggs share -1 and -16737997.
	 */
	public static final RegistryObject<Item> AZTECWARRIOR_SPAWN_EGG = REGISTRY.register("aztecwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.AZTECWARRIOR, -1, -16737997,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> AZTEC_ARCHER_SPAWN_EGG = REGISTRY.register("aztec_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.AZTEC_ARCHER, -1, -16737997,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> AZTEC_LEADER_SPAWN_EGG = REGISTRY.register("aztec_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.AZTEC_LEADER, -1, -16737997, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The blue team's warrior, archer, priest, spearmen and catapult eggs pass -1 for both
	 * colours. Those eggs get one uniform colour, with no second colour to separate them.
	 */
	public static final RegistryObject<Item> BLUE_WARRIOR_SPAWN_EGG = REGISTRY.register("blue_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_WARRIOR, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * This entry and BLUEKNIGHT_SPAWN_EGG below both supply MedievalWarfareModEntities.BLUEKNIGHT.
	 * Two distinct items therefore spawn the same entity type. They differ in registry path and
	 * colours: -1/-1 here, -13408513/-13408513 below.
	 */
	public static final RegistryObject<Item> BLUE_KNIGHT_SPAWN_EGG = REGISTRY.register("blue_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEKNIGHT, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Reuses the BLUEKNIGHT supplier from the entry above. Its path is "blueknight_spawn_egg"
	 * rather than "blue_knight_spawn_egg", so the register holds no duplicate name.
	 */
	public static final RegistryObject<Item> BLUEKNIGHT_SPAWN_EGG = REGISTRY.register("blueknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEKNIGHT, -13408513, -13408513, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BLUEARCHER_SPAWN_EGG = REGISTRY.register("bluearcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEARCHER, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> PRIEST_BLUE_SPAWN_EGG = REGISTRY.register("priest_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.PRIEST_BLUE, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BLUE_SPEARMEN_SPAWN_EGG = REGISTRY.register("blue_spearmen_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_SPEARMEN, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> CATAPULT_BLUE_SPAWN_EGG = REGISTRY.register("catapult_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.CATAPULT_BLUE, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The red team entries mirror the blue ones, with -1 for both colours on the warrior, archer,
	 * priest, spearmen and catapult eggs.
	 */
	public static final RegistryObject<Item> REDWARRIOR_SPAWN_EGG = REGISTRY.register("redwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDWARRIOR, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Like the blue knight pair, this entry and REDKNIGHT_SPAWN_EGG both supply
	 * MedievalWarfareModEntities.REDKNIGHT. This one uses -1/-1 and the other uses -65536/-65536.
	 */
	public static final RegistryObject<Item> RED_KNIGHT_SPAWN_EGG = REGISTRY.register("red_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDKNIGHT, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> REDKNIGHT_SPAWN_EGG = REGISTRY.register("redknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDKNIGHT, -65536, -65536, new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> REDARCHER_SPAWN_EGG = REGISTRY.register("redarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDARCHER, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> PRIEST_RED_SPAWN_EGG = REGISTRY.register("priest_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.PRIEST_RED, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> RED_SPEARMEN_SPAWN_EGG = REGISTRY.register("red_spearmen_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.RED_SPEARMEN, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> CATAPULT_RED_SPAWN_EGG = REGISTRY.register("catapult_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.CATAPULT_RED, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The yellow team entries again pass -1 for both colours. Unlike blue and red, yellow has a
	 * single knight egg here.
	 */
	public static final RegistryObject<Item> YELLOWWARRIOR_SPAWN_EGG = REGISTRY.register("yellowwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWWARRIOR, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOWKNIGHT_SPAWN_EGG = REGISTRY.register("yellowknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWKNIGHT, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOWARCHER_SPAWN_EGG = REGISTRY.register("yellowarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWARCHER, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> PRIEST_YELLOW_SPAWN_EGG = REGISTRY.register("priest_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.PRIEST_YELLOW, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> YELLOW_SPEARMEN_SPAWN_EGG = REGISTRY.register("yellow_spearmen_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOW_SPEARMEN, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The three ballista eggs share -6724096 first and -1 second.
	 */
	public static final RegistryObject<Item> BALLISTA_SPAWN_EGG = REGISTRY.register("ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA, -6724096, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * Declared before BALLISTA_2_SPAWN_EGG, so it is queued for registration first. Each path
	 * still maps to its own entity supplier regardless of order.
	 */
	public static final RegistryObject<Item> BALLISTA_3_SPAWN_EGG = REGISTRY.register("ballista_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA_3, -6724096, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> BALLISTA_2_SPAWN_EGG = REGISTRY.register("ballista_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BALLISTA_2, -6724096, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	public static final RegistryObject<Item> CATAPULT_YELLOW_SPAWN_EGG = REGISTRY.register(
			"catapult_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.CATAPULT_YELLOW, -1, -1,
					new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS)));
	/**
	 * The custom items from here on are built by no-argument constructors. Nothing about them is
	 * configured in this file beyond their registry paths.
	 */
	public static final RegistryObject<Item> COMANDERSTAFF = REGISTRY.register("comanderstaff",
			() -> new ComanderstaffItem());
	public static final RegistryObject<Item> COMMANDERSTAFF_2 = REGISTRY.register("commanderstaff_2",
			() -> new Commanderstaff2Item());
	public static final RegistryObject<Item> COMMANDERSTAFF_3 = REGISTRY.register("commanderstaff_3",
			() -> new Commanderstaff3Item());
	/**
	 * The path "team" becomes medieval_warfare:team once combined with the register's namespace.
	 */
	public static final RegistryObject<Item> TEAM = REGISTRY.register("team", () -> new TeamItem());
	public static final RegistryObject<Item> WARRIORSPAWN = REGISTRY.register("warriorspawn",
			() -> new WarriorspawnItem());
	public static final RegistryObject<Item> ARCHERSPAWN = REGISTRY.register("archerspawn",
			() -> new ArcherspawnItem());
	public static final RegistryObject<Item> KNIGHTSPAWN = REGISTRY.register("knightspawn",
			() -> new KnightspawnItem());
	public static final RegistryObject<Item> BALLISTA_PLAYER = REGISTRY.register("ballista_player",
			() -> new BallistaPlayerItem());
	public static final RegistryObject<Item> GATE_SPAWN = REGISTRY.register("gate_spawn", () -> new GateSpawnItem());
	/**
	 * The coin items are registered in the order bronze, gold, silver, which follows their
	 * declaration order rather than their names.
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin",
			() -> new BronzeCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin",
			() -> new SilverCoinItem());
	public static final RegistryObject<Item> SPEARMEN_SPAWN = REGISTRY.register("spearmen_spawn",
			() -> new SpearmenSpawnItem());
	public static final RegistryObject<Item> PRIEST_SPAWN = REGISTRY.register("priest_spawn",
			() -> new PriestSpawnItem());
	public static final RegistryObject<Item> VILLAGE_SPAWN = REGISTRY.register("village_spawn",
			() -> new VillageSpawnItem());
	public static final RegistryObject<Item> FLAG = REGISTRY.register("flag", () -> new FlagItem());
	/**
	 * The path keeps the spelling "commom_shield". Any asset, recipe or lookup keyed by this
	 * item's id must use the same spelling to match it.
	 */
	public static final RegistryObject<Item> COMMOM_SHIELD = REGISTRY.register("commom_shield",
			() -> new CommomShieldItem());
	public static final RegistryObject<Item> RED_SHIELD = REGISTRY.register("red_shield", () -> new RedShieldItem());
	public static final RegistryObject<Item> YELLOW_SHIELD = REGISTRY.register("yellow_shield",
			() -> new YellowShieldItem());
	public static final RegistryObject<Item> BLUE_SHIELD = REGISTRY.register("blue_shield", () -> new BlueShieldItem());
	public static final RegistryObject<Item> VIKING_SHIELD = REGISTRY.register("viking_shield",
			() -> new VikingShieldItem());
	public static final RegistryObject<Item> EGYPTIAN_SHIELD = REGISTRY.register("egyptian_shield",
			() -> new EgyptianShieldItem());
	public static final RegistryObject<Item> EGYPTIAN_SWORD = REGISTRY.register("egyptian_sword",
			() -> new EgyptianSwordItem());
	public static final RegistryObject<Item> KNIGHT_LANCE = REGISTRY.register("knight_lance",
			() -> new KnightLanceItem());
	public static final RegistryObject<Item> ROMAN_SHIELD = REGISTRY.register("roman_shield",
			() -> new RomanShieldItem());
	/**
	 * The path "roman_legyonaryshield" must match exactly wherever this item's id is referenced.
	 */
	public static final RegistryObject<Item> ROMAN_LEGYONARYSHIELD = REGISTRY.register("roman_legyonaryshield",
			() -> new RomanLegyonaryshieldItem());
	public static final RegistryObject<Item> GREEK_SHIELD = REGISTRY.register("greek_shield",
			() -> new GreekShieldItem());
	/**
	 * The short path "spear" is still namespaced, so it becomes medieval_warfare:spear.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> TESTITEM = REGISTRY.register("testitem", () -> new TestitemItem());
	/**
	 * From this entry on, every spawn egg passes null to m_41491_ instead of the
	 * MedievalWarfareModTabs constant the earlier eggs use. The colour and entity-supplier
	 * arguments work the same way as before.
	 */
	public static final RegistryObject<Item> RED_BALLISTA_SPAWN_EGG = REGISTRY.register("red_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.RED_BALLISTA, -6724096, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * The gate eggs for blue, red and yellow all pass -1 for both colours, so they look identical
	 * and differ only by entity supplier and path.
	 */
	public static final RegistryObject<Item> GATE_BLUE_SPAWN_EGG = REGISTRY.register("gate_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_BLUE, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GATE_RED_SPAWN_EGG = REGISTRY.register("gate_red_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_RED, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * Unlike RED_BALLISTA_SPAWN_EGG and BLUE_BALLISTA_SPAWN_EGG, which start with -6724096, this
	 * ballista egg passes -1 for both colours.
	 */
	public static final RegistryObject<Item> YELLOW_BALLISTA_SPAWN_EGG = REGISTRY.register(
			"yellow_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOW_BALLISTA, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GATE_YELLOW_SPAWN_EGG = REGISTRY.register("gate_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.GATE_YELLOW, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_BALLISTA_SPAWN_EGG = REGISTRY.register("blue_ballista_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUE_BALLISTA, -6724096, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * Because the register's namespace is prepended, this path yields medieval_warfare:tnt. It
	 * does not clash with an item of the same path in another namespace.
	 */
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TntItem());
	/**
	 * The mount eggs that follow use -1 first with a second colour per mount. Roman and Egyptian
	 * use -65536, and the bandit mount uses -13421773.
	 */
	public static final RegistryObject<Item> ROMANHORSE_SPAWN_EGG = REGISTRY.register("romanhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.ROMANHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EGYPTIANCAMEL_SPAWN_EGG = REGISTRY.register("egyptiancamel_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.EGYPTIANCAMEL, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BANDITHORSE_SPAWN_EGG = REGISTRY.register("bandithorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BANDITHORSE, -1, -13421773, new Item.Properties().m_41491_(null)));
	/**
	 * The red stay and guard variants pass -65536 for both colours, the same single-colour pair as
	 * REDKNIGHT_SPAWN_EGG. This makes them visually one family.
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
	 * -256 is 0xFFFFFF00 in hex. All six yellow stay and guard eggs use it for both colours.
	 */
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
	/**
	 * The six blue stay and guard eggs pass -13408513 for both colours, the same value as
	 * BLUEKNIGHT_SPAWN_EGG.
	 */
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
	/**
	 * All six team horse eggs, including the _2 variants, pass -1 and -65536. Their colours do not
	 * follow the team colours the stay and guard eggs use.
	 */
	public static final RegistryObject<Item> BLUEHORSE_SPAWN_EGG = REGISTRY.register("bluehorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOWHORSE_SPAWN_EGG = REGISTRY.register("yellowhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDHORSE_SPAWN_EGG = REGISTRY.register("redhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDHORSE, -1, -65536, new Item.Properties().m_41491_(null)));
	/**
	 * The _2 horse eggs point at separate entity types (YELLOWHORSE_2 and so on), so each needs
	 * its own path distinct from the un-numbered horse egg.
	 */
	public static final RegistryObject<Item> YELLOWHORSE_2_SPAWN_EGG = REGISTRY.register("yellowhorse_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.YELLOWHORSE_2, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUEHORSE_2_SPAWN_EGG = REGISTRY.register("bluehorse_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.BLUEHORSE_2, -1, -65536, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDHORSE_2_SPAWN_EGG = REGISTRY.register("redhorse_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MedievalWarfareModEntities.REDHORSE_2, -1, -65536, new Item.Properties().m_41491_(null)));
}
