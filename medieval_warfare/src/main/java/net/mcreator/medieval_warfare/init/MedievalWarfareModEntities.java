/*
 * Declares the mod's entity types in one deferred register and hooks each MONSTER-category type
 * into common setup and default attribute creation. Each static field hands a configured builder
 * to register(), which queues a supplier in REGISTRY. When Forge fills the entity registry, that
 * supplier builds the type and the field's RegistryObject starts resolving. Later, init() runs
 * each such class's static init on the main thread, and registerAttributes() pairs each type with
 * the attribute set its own class builds. The field list, the init calls and the attribute puts
 * keep one shared order, and MISC types appear only in the field list.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.entity.AztecArcherEntity;
import net.mcreator.medieval_warfare.entity.AztecLeaderEntity;
import net.mcreator.medieval_warfare.entity.AztecwarriorEntity;
import net.mcreator.medieval_warfare.entity.Ballista2Entity;
import net.mcreator.medieval_warfare.entity.Ballista2EntityProjectile;
import net.mcreator.medieval_warfare.entity.Ballista3Entity;
import net.mcreator.medieval_warfare.entity.Ballista3EntityProjectile;
import net.mcreator.medieval_warfare.entity.BallistaEntity;
import net.mcreator.medieval_warfare.entity.BallistaEntityProjectile;
import net.mcreator.medieval_warfare.entity.BanditLeaderEntity;
import net.mcreator.medieval_warfare.entity.BanditarcherEntity;
import net.mcreator.medieval_warfare.entity.BandithorseEntity;
import net.mcreator.medieval_warfare.entity.BanditwarriorEntity;
import net.mcreator.medieval_warfare.entity.BlueBallistaEntity;
import net.mcreator.medieval_warfare.entity.BlueBallistaEntityProjectile;
import net.mcreator.medieval_warfare.entity.BlueShieldEntity;
import net.mcreator.medieval_warfare.entity.BlueSpearmenEntity;
import net.mcreator.medieval_warfare.entity.BlueWarriorEntity;
import net.mcreator.medieval_warfare.entity.BluearcherEntity;
import net.mcreator.medieval_warfare.entity.BluearcherEntityProjectile;
import net.mcreator.medieval_warfare.entity.BluearcherguardEntity;
import net.mcreator.medieval_warfare.entity.BluearcherstayEntity;
import net.mcreator.medieval_warfare.entity.Bluehorse2Entity;
import net.mcreator.medieval_warfare.entity.BluehorseEntity;
import net.mcreator.medieval_warfare.entity.BlueknightEntity;
import net.mcreator.medieval_warfare.entity.BlueknightguardEntity;
import net.mcreator.medieval_warfare.entity.BlueknightstayEntity;
import net.mcreator.medieval_warfare.entity.BluewarriorguardEntity;
import net.mcreator.medieval_warfare.entity.BluewarriorstayEntity;
import net.mcreator.medieval_warfare.entity.CatapultBlueEntity;
import net.mcreator.medieval_warfare.entity.CatapultBlueEntityProjectile;
import net.mcreator.medieval_warfare.entity.CatapultRedEntity;
import net.mcreator.medieval_warfare.entity.CatapultRedEntityProjectile;
import net.mcreator.medieval_warfare.entity.CatapultYellowEntity;
import net.mcreator.medieval_warfare.entity.CatapultYellowEntityProjectile;
import net.mcreator.medieval_warfare.entity.CommomShieldEntity;
import net.mcreator.medieval_warfare.entity.EgyptianKnightEntity;
import net.mcreator.medieval_warfare.entity.EgyptianPatrolEntity;
import net.mcreator.medieval_warfare.entity.EgyptianShieldEntity;
import net.mcreator.medieval_warfare.entity.EgyptianWarriorEntity;
import net.mcreator.medieval_warfare.entity.EgyptianarcherEntity;
import net.mcreator.medieval_warfare.entity.EgyptiancamelEntity;
import net.mcreator.medieval_warfare.entity.GateBlueEntity;
import net.mcreator.medieval_warfare.entity.GateRedEntity;
import net.mcreator.medieval_warfare.entity.GateYellowEntity;
import net.mcreator.medieval_warfare.entity.GreekShieldEntity;
import net.mcreator.medieval_warfare.entity.IndianArcherEntity;
import net.mcreator.medieval_warfare.entity.IndianKnightEntity;
import net.mcreator.medieval_warfare.entity.IndianwarriorEntity;
import net.mcreator.medieval_warfare.entity.PriestBlueEntity;
import net.mcreator.medieval_warfare.entity.PriestBlueEntityProjectile;
import net.mcreator.medieval_warfare.entity.PriestRedEntity;
import net.mcreator.medieval_warfare.entity.PriestRedEntityProjectile;
import net.mcreator.medieval_warfare.entity.PriestYellowEntity;
import net.mcreator.medieval_warfare.entity.PriestYellowEntityProjectile;
import net.mcreator.medieval_warfare.entity.RedBallistaEntity;
import net.mcreator.medieval_warfare.entity.RedBallistaEntityProjectile;
import net.mcreator.medieval_warfare.entity.RedShieldEntity;
import net.mcreator.medieval_warfare.entity.RedSpearmenEntity;
import net.mcreator.medieval_warfare.entity.RedarcherEntity;
import net.mcreator.medieval_warfare.entity.RedarcherEntityProjectile;
import net.mcreator.medieval_warfare.entity.RedarcherguardEntity;
import net.mcreator.medieval_warfare.entity.RedarcherstayEntity;
import net.mcreator.medieval_warfare.entity.Redhorse2Entity;
import net.mcreator.medieval_warfare.entity.RedhorseEntity;
import net.mcreator.medieval_warfare.entity.RedknightEntity;
import net.mcreator.medieval_warfare.entity.RedknightguardEntity;
import net.mcreator.medieval_warfare.entity.RedknightstayEntity;
import net.mcreator.medieval_warfare.entity.RedwarriorEntity;
import net.mcreator.medieval_warfare.entity.RedwarriorguardEntity;
import net.mcreator.medieval_warfare.entity.RedwarriorstayEntity;
import net.mcreator.medieval_warfare.entity.RomanKnightEntity;
import net.mcreator.medieval_warfare.entity.RomanLegyonaryshieldEntity;
import net.mcreator.medieval_warfare.entity.RomanPatrolEntity;
import net.mcreator.medieval_warfare.entity.RomanShieldEntity;
import net.mcreator.medieval_warfare.entity.RomanarcherEntity;
import net.mcreator.medieval_warfare.entity.RomanhorseEntity;
import net.mcreator.medieval_warfare.entity.RomanwarriorEntity;
import net.mcreator.medieval_warfare.entity.SpartanArcherEntity;
import net.mcreator.medieval_warfare.entity.SpartanWarriorEntity;
import net.mcreator.medieval_warfare.entity.SpearEntity;
import net.mcreator.medieval_warfare.entity.VikingPatrolEntity;
import net.mcreator.medieval_warfare.entity.VikingShieldEntity;
import net.mcreator.medieval_warfare.entity.VikingarcherEntity;
import net.mcreator.medieval_warfare.entity.VikingberserkerEntity;
import net.mcreator.medieval_warfare.entity.VikingleaderEntity;
import net.mcreator.medieval_warfare.entity.VikingwarriorEntity;
import net.mcreator.medieval_warfare.entity.YellowBallistaEntity;
import net.mcreator.medieval_warfare.entity.YellowBallistaEntityProjectile;
import net.mcreator.medieval_warfare.entity.YellowShieldEntity;
import net.mcreator.medieval_warfare.entity.YellowSpearmenEntity;
import net.mcreator.medieval_warfare.entity.YellowarcherEntity;
import net.mcreator.medieval_warfare.entity.YellowarcherEntityProjectile;
import net.mcreator.medieval_warfare.entity.YellowarcherguardEntity;
import net.mcreator.medieval_warfare.entity.YellowarcherstayEntity;
import net.mcreator.medieval_warfare.entity.Yellowhorse2Entity;
import net.mcreator.medieval_warfare.entity.YellowhorseEntity;
import net.mcreator.medieval_warfare.entity.YellowknightEntity;
import net.mcreator.medieval_warfare.entity.YellowknightguardEntity;
import net.mcreator.medieval_warfare.entity.YellowknightstayEntity;
import net.mcreator.medieval_warfare.entity.YellowwarriorEntity;
import net.mcreator.medieval_warfare.entity.YellowwarriorguardEntity;
import net.mcreator.medieval_warfare.entity.YellowwarriorstayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus because both events handled below, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, are fired there. On the game bus neither method would ever run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalWarfareModEntities {
	/**
	 * Must stay above every RegistryObject field. Static initializers run in textual order and
	 * register() reads REGISTRY, so a field declared earlier would see it as null. Nothing here is
	 * registered with the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "medieval_warfare");
	/**
	 * Every registry name becomes "medieval_warfare:<name>" and must be unique, lowercase and
	 * valid as a resource location. Saved worlds store entities by this id, so renaming an entry
	 * stops existing copies from loading as this type. m_20719_ appears only on the archer types
	 * and BANDIT_LEADER. Keep that split when adding or copying entries.
	 */
	public static final RegistryObject<EntityType<RomanarcherEntity>> ROMANARCHER = register("romanarcher",
			EntityType.Builder.<RomanarcherEntity>m_20704_(RomanarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ROMANARCHER except that m_20719_ is left out, as for every non-archer type
	 * other than BANDIT_LEADER.
	 */
	public static final RegistryObject<EntityType<RomanKnightEntity>> ROMAN_KNIGHT = register("roman_knight",
			EntityType.Builder.<RomanKnightEntity>m_20704_(RomanKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The horse gets the same MONSTER category, the same 0.6f and 1.8f arguments to m_20699_ and
	 * the same update interval 3 as the soldiers around it. Nothing in this builder chain marks a
	 * mount as different from a fighter, so any difference in behaviour has to come from
	 * RomanhorseEntity itself.
	 */
	public static final RegistryObject<EntityType<RomanhorseEntity>> ROMANHORSE = register("romanhorse",
			EntityType.Builder.<RomanhorseEntity>m_20704_(RomanhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanhorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type witness <EgyptianWarriorEntity> fixes the builder's type parameter, and
	 * register() carries it into the returned RegistryObject. If the witness and the field's
	 * declared type disagree, this initializer does not compile, so rename both together when a
	 * class is renamed.
	 */
	public static final RegistryObject<EntityType<EgyptianWarriorEntity>> EGYPTIAN_WARRIOR = register("egyptian_warrior",
			EntityType.Builder.<EgyptianWarriorEntity>m_20704_(EgyptianWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgyptianWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This id is written without an underscore ("egyptianarcher"), while its neighbours use one
	 * ("egyptian_warrior", "egyptian_knight"). Ids are matched exactly, so anything that looks
	 * this type up by name has to use the spelling given here, not one derived from the field or
	 * class name.
	 */
	public static final RegistryObject<EntityType<EgyptianarcherEntity>> EGYPTIANARCHER = register("egyptianarcher",
			EntityType.Builder.<EgyptianarcherEntity>m_20704_(EgyptianarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgyptianarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EgyptianKnightEntity::new is passed twice: once as the factory given to m_20704_ and once to
	 * setCustomClientFactory. Each method reference resolves to whichever constructor fits that
	 * parameter's functional interface, so the class has to provide a constructor for each of the
	 * two shapes.
	 */
	public static final RegistryObject<EntityType<EgyptianKnightEntity>> EGYPTIAN_KNIGHT = register("egyptian_knight",
			EntityType.Builder.<EgyptianKnightEntity>m_20704_(EgyptianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgyptianKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mounts, the camel and the ballistas are filed under MobCategory.MONSTER like the soldiers.
	 * They share that category's spawning rules rather than a separate one.
	 */
	public static final RegistryObject<EntityType<EgyptiancamelEntity>> EGYPTIANCAMEL = register("egyptiancamel",
			EntityType.Builder.<EgyptiancamelEntity>m_20704_(EgyptiancamelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgyptiancamelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) and setTrackingRange(64) are Forge builder settings
	 * that govern whether motion is sent to clients and how far away clients keep tracking the
	 * entity. Every entry in this class, MONSTER or MISC, passes these same two values, so
	 * changing one type's range makes it the only exception.
	 */
	public static final RegistryObject<EntityType<VikingwarriorEntity>> VIKINGWARRIOR = register("vikingwarrior",
			EntityType.Builder.<VikingwarriorEntity>m_20704_(VikingwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VikingwarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declaration order also fixes the order in which REGISTRY receives its suppliers. Each field
	 * initializer calls register() as the class is initialised, top to bottom, so moving a field
	 * changes its place in that queue and in nothing else here.
	 */
	public static final RegistryObject<EntityType<VikingarcherEntity>> VIKINGARCHER = register("vikingarcher",
			EntityType.Builder.<VikingarcherEntity>m_20704_(VikingarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VikingarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here the field name, the registry name and the entity class differ only in case and
	 * underscores. When copying this line for a new unit, change the id, the type witness, the
	 * field type and both constructor references, or two fields end up building the same class
	 * under different ids.
	 */
	public static final RegistryObject<EntityType<VikingberserkerEntity>> VIKINGBERSERKER = register("vikingberserker",
			EntityType.Builder.<VikingberserkerEntity>m_20704_(VikingberserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VikingberserkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Leader types exist for the Viking, bandit and Aztec groups. Each is its own class, with its
	 * own id, init call and attribute entry, even though this builder chain is the same as a
	 * warrior's.
	 */
	public static final RegistryObject<EntityType<VikingleaderEntity>> VIKINGLEADER = register("vikingleader",
			EntityType.Builder.<VikingleaderEntity>m_20704_(VikingleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VikingleaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The bandit group consists of a warrior, an archer, a leader and a horse. It has no patrol,
	 * shield or siege type in this class, unlike the Roman, Egyptian and Viking groups, which each
	 * have a patrol and a shield.
	 */
	public static final RegistryObject<EntityType<BanditwarriorEntity>> BANDITWARRIOR = register("banditwarrior",
			EntityType.Builder.<BanditwarriorEntity>m_20704_(BanditwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditarcherEntity>> BANDITARCHER = register("banditarcher",
			EntityType.Builder.<BanditarcherEntity>m_20704_(BanditarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike VIKINGLEADER and AZTEC_LEADER, this leader is given m_20719_ like the archers.
	 */
	public static final RegistryObject<EntityType<BanditLeaderEntity>> BANDIT_LEADER = register("bandit_leader",
			EntityType.Builder.<BanditLeaderEntity>m_20704_(BanditLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditLeaderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From this entry on, the chain breaks its lines after setTrackingRange(64) instead of before
	 * it. Only the wrapping differs; the calls and their arguments match the entries above.
	 */
	public static final RegistryObject<EntityType<AztecwarriorEntity>> AZTECWARRIOR = register("aztecwarrior",
			EntityType.Builder.<AztecwarriorEntity>m_20704_(AztecwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AztecwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AztecArcherEntity>> AZTEC_ARCHER = register("aztec_archer",
			EntityType.Builder.<AztecArcherEntity>m_20704_(AztecArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AztecArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AztecLeaderEntity>> AZTEC_LEADER = register("aztec_leader",
			EntityType.Builder.<AztecLeaderEntity>m_20704_(AztecLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AztecLeaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Indian archer is declared before the Indian warrior, the reverse of the Viking and Aztec
	 * order. init() and registerAttributes keep that same reversal, so the three lists still line
	 * up entry for entry.
	 */
	public static final RegistryObject<EntityType<IndianArcherEntity>> INDIAN_ARCHER = register("indian_archer",
			EntityType.Builder.<IndianArcherEntity>m_20704_(IndianArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndianArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianwarriorEntity>> INDIANWARRIOR = register("indianwarrior",
			EntityType.Builder.<IndianwarriorEntity>m_20704_(IndianwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndianwarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The bandit horse is declared after the Indian types rather than beside the other bandit
	 * entries. Its init call and attribute put sit at the matching later position, so searches for
	 * a group's types must cover each whole list.
	 */
	public static final RegistryObject<EntityType<BandithorseEntity>> BANDITHORSE = register("bandithorse",
			EntityType.Builder.<BandithorseEntity>m_20704_(BandithorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BandithorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The coloured team types start here. Blue, red and yellow each get warrior, archer and knight
	 * types, followed later by stay, guard, horse, ballista, priest, spearmen, catapult, gate and
	 * shield types. A change meant for every team therefore has to be made three times.
	 */
	public static final RegistryObject<EntityType<BlueWarriorEntity>> BLUE_WARRIOR = register("blue_warrior",
			EntityType.Builder.<BlueWarriorEntity>m_20704_(BlueWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Among the blue soldier types, only this archer is followed by a projectile type of its own.
	 * The stay and guard archers further down have none, so whatever they shoot is not declared as
	 * a separate type here.
	 */
	public static final RegistryObject<EntityType<BluearcherEntity>> BLUEARCHER = register("bluearcher",
			EntityType.Builder.<BluearcherEntity>m_20704_(BluearcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluearcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * With the registry name "projectile_bluearcher", the full id is
	 * "medieval_warfare:projectile_bluearcher", while the field is BLUEARCHER_PROJECTILE. Every
	 * MISC entry in this class passes the same 0.5f, 0.5f arguments to m_20699_, unlike the 0.6f,
	 * 1.8f used by every MONSTER entry.
	 */
	public static final RegistryObject<EntityType<BluearcherEntityProjectile>> BLUEARCHER_PROJECTILE = register("projectile_bluearcher",
			EntityType.Builder.<BluearcherEntityProjectile>m_20704_(BluearcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BluearcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueknightEntity>> BLUEKNIGHT = register("blueknight",
			EntityType.Builder.<BlueknightEntity>m_20704_(BlueknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The red block lists archer before warrior, while the blue block lists warrior before archer.
	 * init() and registerAttributes copy each block's own order, so compare the lists across
	 * colours by name, not by position.
	 */
	public static final RegistryObject<EntityType<RedarcherEntity>> REDARCHER = register("redarcher",
			EntityType.Builder.<RedarcherEntity>m_20704_(RedarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Update interval 1 against 3 for the shooters: over one 20-tick second, the server sends this
	 * arrow's movement up to 20 times, while the archer firing it is sent about 7 times (20 / 3,
	 * rounded).
	 */
	public static final RegistryObject<EntityType<RedarcherEntityProjectile>> REDARCHER_PROJECTILE = register("projectile_redarcher",
			EntityType.Builder.<RedarcherEntityProjectile>m_20704_(RedarcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RedarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedwarriorEntity>> REDWARRIOR = register("redwarrior",
			EntityType.Builder.<RedwarriorEntity>m_20704_(RedwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedknightEntity>> REDKNIGHT = register("redknight",
			EntityType.Builder.<RedknightEntity>m_20704_(RedknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowarcherEntity>> YELLOWARCHER = register("yellowarcher",
			EntityType.Builder.<YellowarcherEntity>m_20704_(YellowarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowarcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowarcherEntityProjectile>> YELLOWARCHER_PROJECTILE = register("projectile_yellowarcher",
			EntityType.Builder.<YellowarcherEntityProjectile>m_20704_(YellowarcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(YellowarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowwarriorEntity>> YELLOWWARRIOR = register("yellowwarrior",
			EntityType.Builder.<YellowwarriorEntity>m_20704_(YellowwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowwarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowknightEntity>> YELLOWKNIGHT = register("yellowknight",
			EntityType.Builder.<YellowknightEntity>m_20704_(YellowknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The "stay" and "guard" variants are separate entity types with their own ids, classes, init
	 * calls and attribute entries. Changing one colour or role does not carry over to the others.
	 */
	public static final RegistryObject<EntityType<RedarcherstayEntity>> REDARCHERSTAY = register("redarcherstay",
			EntityType.Builder.<RedarcherstayEntity>m_20704_(RedarcherstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedarcherstayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Stay types come first within each colour, then guard types. Inside each group the roles run
	 * archer, warrior, knight for red and yellow, but warrior, archer, knight for blue, matching
	 * the order of that colour's base types.
	 */
	public static final RegistryObject<EntityType<RedwarriorstayEntity>> REDWARRIORSTAY = register("redwarriorstay",
			EntityType.Builder.<RedwarriorstayEntity>m_20704_(RedwarriorstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedwarriorstayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedknightstayEntity>> REDKNIGHTSTAY = register("redknightstay",
			EntityType.Builder.<RedknightstayEntity>m_20704_(RedknightstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedknightstayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The guard archer keeps m_20719_, like the roaming and stay archers. The warrior and knight
	 * guards that follow leave it out, so the call follows the role, not the stay or guard
	 * variant.
	 */
	public static final RegistryObject<EntityType<RedarcherguardEntity>> REDARCHERGUARD = register("redarcherguard",
			EntityType.Builder.<RedarcherguardEntity>m_20704_(RedarcherguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedarcherguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedwarriorguardEntity>> REDWARRIORGUARD = register("redwarriorguard",
			EntityType.Builder.<RedwarriorguardEntity>m_20704_(RedwarriorguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedwarriorguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedknightguardEntity>> REDKNIGHTGUARD = register("redknightguard",
			EntityType.Builder.<RedknightguardEntity>m_20704_(RedknightguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedknightguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowarcherstayEntity>> YELLOWARCHERSTAY = register("yellowarcherstay",
			EntityType.Builder.<YellowarcherstayEntity>m_20704_(YellowarcherstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowarcherstayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowwarriorstayEntity>> YELLOWWARRIORSTAY = register("yellowwarriorstay",
			EntityType.Builder.<YellowwarriorstayEntity>m_20704_(YellowwarriorstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowwarriorstayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowknightstayEntity>> YELLOWKNIGHTSTAY = register("yellowknightstay",
			EntityType.Builder.<YellowknightstayEntity>m_20704_(YellowknightstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowknightstayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowarcherguardEntity>> YELLOWARCHERGUARD = register("yellowarcherguard",
			EntityType.Builder.<YellowarcherguardEntity>m_20704_(YellowarcherguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowarcherguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowwarriorguardEntity>> YELLOWWARRIORGUARD = register("yellowwarriorguard",
			EntityType.Builder.<YellowwarriorguardEntity>m_20704_(YellowwarriorguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowwarriorguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowknightguardEntity>> YELLOWKNIGHTGUARD = register("yellowknightguard",
			EntityType.Builder.<YellowknightguardEntity>m_20704_(YellowknightguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowknightguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Blue stay and guard types come after yellow here, even though blue comes first among the
	 * base team types above. Both init() and registerAttributes repeat this red, yellow, blue
	 * order for the variants.
	 */
	public static final RegistryObject<EntityType<BluewarriorstayEntity>> BLUEWARRIORSTAY = register("bluewarriorstay",
			EntityType.Builder.<BluewarriorstayEntity>m_20704_(BluewarriorstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluewarriorstayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluearcherstayEntity>> BLUEARCHERSTAY = register("bluearcherstay",
			EntityType.Builder.<BluearcherstayEntity>m_20704_(BluearcherstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluearcherstayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueknightstayEntity>> BLUEKNIGHTSTAY = register("blueknightstay",
			EntityType.Builder.<BlueknightstayEntity>m_20704_(BlueknightstayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueknightstayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluewarriorguardEntity>> BLUEWARRIORGUARD = register("bluewarriorguard",
			EntityType.Builder.<BluewarriorguardEntity>m_20704_(BluewarriorguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluewarriorguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluearcherguardEntity>> BLUEARCHERGUARD = register("bluearcherguard",
			EntityType.Builder.<BluearcherguardEntity>m_20704_(BluearcherguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluearcherguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueknightguardEntity>> BLUEKNIGHTGUARD = register("blueknightguard",
			EntityType.Builder.<BlueknightguardEntity>m_20704_(BlueknightguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueknightguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Horses of each colour come in two separate types, this one and the "_2" type declared after
	 * it. Each needs its own registration, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<BluehorseEntity>> BLUEHORSE = register("bluehorse",
			EntityType.Builder.<BluehorseEntity>m_20704_(BluehorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluehorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first horse kind is declared blue, yellow, red, and the "_2" kind yellow, blue, red. The
	 * init and attribute lists follow the same changing order, so a missing horse entry is easiest
	 * to spot by name.
	 */
	public static final RegistryObject<EntityType<YellowhorseEntity>> YELLOWHORSE = register("yellowhorse",
			EntityType.Builder.<YellowhorseEntity>m_20704_(YellowhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowhorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedhorseEntity>> REDHORSE = register("redhorse",
			EntityType.Builder.<RedhorseEntity>m_20704_(RedhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedhorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The underscore in "yellowhorse_2" is part of the id, giving
	 * "medieval_warfare:yellowhorse_2", while the class name Yellowhorse2Entity has none. Lookups
	 * by id have to include the underscore.
	 */
	public static final RegistryObject<EntityType<Yellowhorse2Entity>> YELLOWHORSE_2 = register("yellowhorse_2",
			EntityType.Builder.<Yellowhorse2Entity>m_20704_(Yellowhorse2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Yellowhorse2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bluehorse2Entity>> BLUEHORSE_2 = register("bluehorse_2",
			EntityType.Builder.<Bluehorse2Entity>m_20704_(Bluehorse2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bluehorse2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Redhorse2Entity>> REDHORSE_2 = register("redhorse_2",
			EntityType.Builder.<Redhorse2Entity>m_20704_(Redhorse2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Redhorse2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each ballista type is followed by its own projectile type. The projectile's registry name is
	 * prefixed with "projectile_" rather than suffixed, which differs from its field name.
	 */
	public static final RegistryObject<EntityType<BallistaEntity>> BALLISTA = register("ballista",
			EntityType.Builder.<BallistaEntity>m_20704_(BallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallistaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 instead of 3. The server
	 * therefore sends their movement every tick rather than every third tick. They get no entry in
	 * registerAttributes and no init() call.
	 */
	public static final RegistryObject<EntityType<BallistaEntityProjectile>> BALLISTA_PROJECTILE = register("projectile_ballista",
			EntityType.Builder.<BallistaEntityProjectile>m_20704_(BallistaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Coloured ballista ids put the colour first ("yellow_ballista"), while the catapult, priest
	 * and gate ids further down put it last ("catapult_yellow"). The paired projectile ids follow
	 * suit as "projectile_yellow_ballista" and "projectile_catapult_yellow".
	 */
	public static final RegistryObject<EntityType<YellowBallistaEntity>> YELLOW_BALLISTA = register("yellow_ballista",
			EntityType.Builder.<YellowBallistaEntity>m_20704_(YellowBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowBallistaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowBallistaEntityProjectile>> YELLOW_BALLISTA_PROJECTILE = register("projectile_yellow_ballista",
			EntityType.Builder.<YellowBallistaEntityProjectile>m_20704_(YellowBallistaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(YellowBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedBallistaEntity>> RED_BALLISTA = register("red_ballista",
			EntityType.Builder.<RedBallistaEntity>m_20704_(RedBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedBallistaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedBallistaEntityProjectile>> RED_BALLISTA_PROJECTILE = register("projectile_red_ballista",
			EntityType.Builder.<RedBallistaEntityProjectile>m_20704_(RedBallistaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RedBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueBallistaEntity>> BLUE_BALLISTA = register("blue_ballista",
			EntityType.Builder.<BlueBallistaEntity>m_20704_(BlueBallistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueBallistaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBallistaEntityProjectile>> BLUE_BALLISTA_PROJECTILE = register("projectile_blue_ballista",
			EntityType.Builder.<BlueBallistaEntityProjectile>m_20704_(BlueBallistaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BlueBallistaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * BALLISTA_3 is declared before BALLISTA_2. Each has its own id, so the order here only
	 * affects the order of the calls below.
	 */
	public static final RegistryObject<EntityType<Ballista3Entity>> BALLISTA_3 = register("ballista_3",
			EntityType.Builder.<Ballista3Entity>m_20704_(Ballista3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ballista3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "projectile_ballista_3" resolves to "medieval_warfare:projectile_ballista_3". The
	 * projectile for BALLISTA_2 is declared after this one, following the 3-before-2 order of the
	 * two shooters.
	 */
	public static final RegistryObject<EntityType<Ballista3EntityProjectile>> BALLISTA_3_PROJECTILE = register("projectile_ballista_3",
			EntityType.Builder.<Ballista3EntityProjectile>m_20704_(Ballista3EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Ballista3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ballista2Entity>> BALLISTA_2 = register("ballista_2",
			EntityType.Builder.<Ballista2Entity>m_20704_(Ballista2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ballista2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ballista2EntityProjectile>> BALLISTA_2_PROJECTILE = register("projectile_ballista_2",
			EntityType.Builder.<Ballista2EntityProjectile>m_20704_(Ballista2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Ballista2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The Roman, Egyptian and Viking patrols are types separate from those peoples' warriors, each
	 * with its own init call and attribute entry. No patrol type is declared here for the bandit,
	 * Aztec, Indian or Spartan types.
	 */
	public static final RegistryObject<EntityType<RomanPatrolEntity>> ROMAN_PATROL = register("roman_patrol",
			EntityType.Builder.<RomanPatrolEntity>m_20704_(RomanPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanPatrolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EgyptianPatrolEntity>> EGYPTIAN_PATROL = register("egyptian_patrol",
			EntityType.Builder.<EgyptianPatrolEntity>m_20704_(EgyptianPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EgyptianPatrolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VikingPatrolEntity>> VIKING_PATROL = register("viking_patrol",
			EntityType.Builder.<VikingPatrolEntity>m_20704_(VikingPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VikingPatrolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Indian knight is declared well after the other Indian types. Its init call and attribute
	 * put sit at the same later position, so the three lists stay aligned.
	 */
	public static final RegistryObject<EntityType<IndianKnightEntity>> INDIAN_KNIGHT = register("indian_knight",
			EntityType.Builder.<IndianKnightEntity>m_20704_(IndianKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndianKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpartanArcherEntity>> SPARTAN_ARCHER = register("spartan_archer",
			EntityType.Builder.<SpartanArcherEntity>m_20704_(SpartanArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpartanArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpartanWarriorEntity>> SPARTAN_WARRIOR = register("spartan_warrior",
			EntityType.Builder.<SpartanWarriorEntity>m_20704_(SpartanWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpartanWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each priest type is followed by a projectile type of its own, as the archers, ballistas and
	 * catapults are. Its builder still has no m_20719_ call, so that call appears only on archer
	 * types and BANDIT_LEADER.
	 */
	public static final RegistryObject<EntityType<PriestBlueEntity>> PRIEST_BLUE = register("priest_blue",
			EntityType.Builder.<PriestBlueEntity>m_20704_(PriestBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PriestBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestBlueEntityProjectile>> PRIEST_BLUE_PROJECTILE = register("projectile_priest_blue",
			EntityType.Builder.<PriestBlueEntityProjectile>m_20704_(PriestBlueEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PriestBlueEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PriestRedEntity>> PRIEST_RED = register("priest_red",
			EntityType.Builder.<PriestRedEntity>m_20704_(PriestRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PriestRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestRedEntityProjectile>> PRIEST_RED_PROJECTILE = register("projectile_priest_red",
			EntityType.Builder.<PriestRedEntityProjectile>m_20704_(PriestRedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PriestRedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PriestYellowEntity>> PRIEST_YELLOW = register("priest_yellow",
			EntityType.Builder.<PriestYellowEntity>m_20704_(PriestYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PriestYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PriestYellowEntityProjectile>> PRIEST_YELLOW_PROJECTILE = register("projectile_priest_yellow",
			EntityType.Builder.<PriestYellowEntityProjectile>m_20704_(PriestYellowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PriestYellowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The spearmen types are not paired with any projectile type. The only entry registered as
	 * "spear" is declared among the thrown shields near the end, has no colour in its id, and is
	 * not tied to any one team.
	 */
	public static final RegistryObject<EntityType<BlueSpearmenEntity>> BLUE_SPEARMEN = register("blue_spearmen",
			EntityType.Builder.<BlueSpearmenEntity>m_20704_(BlueSpearmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSpearmenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSpearmenEntity>> RED_SPEARMEN = register("red_spearmen",
			EntityType.Builder.<RedSpearmenEntity>m_20704_(RedSpearmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedSpearmenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowSpearmenEntity>> YELLOW_SPEARMEN = register("yellow_spearmen",
			EntityType.Builder.<YellowSpearmenEntity>m_20704_(YellowSpearmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSpearmenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each catapult is followed by its own MISC projectile type, with ids "catapult_blue" and
	 * "projectile_catapult_blue". Removing the catapult field alone leaves its projectile
	 * registered, and the reverse is also true, because nothing here links the two entries.
	 */
	public static final RegistryObject<EntityType<CatapultBlueEntity>> CATAPULT_BLUE = register("catapult_blue",
			EntityType.Builder.<CatapultBlueEntity>m_20704_(CatapultBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatapultBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatapultBlueEntityProjectile>> CATAPULT_BLUE_PROJECTILE = register("projectile_catapult_blue",
			EntityType.Builder.<CatapultBlueEntityProjectile>m_20704_(CatapultBlueEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CatapultBlueEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatapultRedEntity>> CATAPULT_RED = register("catapult_red",
			EntityType.Builder.<CatapultRedEntity>m_20704_(CatapultRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatapultRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatapultRedEntityProjectile>> CATAPULT_RED_PROJECTILE = register("projectile_catapult_red",
			EntityType.Builder.<CatapultRedEntityProjectile>m_20704_(CatapultRedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CatapultRedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatapultYellowEntity>> CATAPULT_YELLOW = register("catapult_yellow",
			EntityType.Builder.<CatapultYellowEntity>m_20704_(CatapultYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatapultYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatapultYellowEntityProjectile>> CATAPULT_YELLOW_PROJECTILE = register("projectile_catapult_yellow",
			EntityType.Builder.<CatapultYellowEntityProjectile>m_20704_(CatapultYellowEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CatapultYellowEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Gates are MONSTER-category types like the soldiers. Each one therefore has an init call and
	 * an attribute put, both placed just before ROMANWARRIOR's in their lists.
	 */
	public static final RegistryObject<EntityType<GateBlueEntity>> GATE_BLUE = register("gate_blue",
			EntityType.Builder.<GateBlueEntity>m_20704_(GateBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GateBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateRedEntity>> GATE_RED = register("gate_red",
			EntityType.Builder.<GateRedEntity>m_20704_(GateRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GateRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateYellowEntity>> GATE_YELLOW = register("gate_yellow",
			EntityType.Builder.<GateYellowEntity>m_20704_(GateYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GateYellowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Thrown shields and the spear are registered like projectiles, each under the name of the
	 * item that throws it.
	 */
	public static final RegistryObject<EntityType<CommomShieldEntity>> COMMOM_SHIELD = register("commom_shield",
			EntityType.Builder.<CommomShieldEntity>m_20704_(CommomShieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CommomShieldEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The coloured shields sit in one MISC block with the Viking, Egyptian, Roman and Greek
	 * shields. None of them appears in init() or registerAttributes, so within this class a shield
	 * type lives only in its field.
	 */
	public static final RegistryObject<EntityType<RedShieldEntity>> RED_SHIELD = register("red_shield",
			EntityType.Builder.<RedShieldEntity>m_20704_(RedShieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(RedShieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowShieldEntity>> YELLOW_SHIELD = register("yellow_shield",
			EntityType.Builder.<YellowShieldEntity>m_20704_(YellowShieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(YellowShieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueShieldEntity>> BLUE_SHIELD = register("blue_shield",
			EntityType.Builder.<BlueShieldEntity>m_20704_(BlueShieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BlueShieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VikingShieldEntity>> VIKING_SHIELD = register("viking_shield",
			EntityType.Builder.<VikingShieldEntity>m_20704_(VikingShieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(VikingShieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EgyptianShieldEntity>> EGYPTIAN_SHIELD = register("egyptian_shield",
			EntityType.Builder.<EgyptianShieldEntity>m_20704_(EgyptianShieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EgyptianShieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RomanShieldEntity>> ROMAN_SHIELD = register("roman_shield",
			EntityType.Builder.<RomanShieldEntity>m_20704_(RomanShieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(RomanShieldEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Two Roman shield types are registered, "roman_shield" and "roman_legyonaryshield". Each has
	 * its own class and id, and the second spelling is used as written wherever it is looked up.
	 */
	public static final RegistryObject<EntityType<RomanLegyonaryshieldEntity>> ROMAN_LEGYONARYSHIELD = register("roman_legyonaryshield",
			EntityType.Builder.<RomanLegyonaryshieldEntity>m_20704_(RomanLegyonaryshieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RomanLegyonaryshieldEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreekShieldEntity>> GREEK_SHIELD = register("greek_shield",
			EntityType.Builder.<GreekShieldEntity>m_20704_(GreekShieldEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GreekShieldEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The spear uses exactly the shield settings: MISC, tracking range 64, update interval 1, and
	 * 0.5f, 0.5f passed to m_20699_. If its class changes, it stays out of init() and
	 * registerAttributes like the other thrown types.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SpearEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Declared last although it is the third Roman type. init() and registerAttributes also call
	 * it last, and all three lists keep the same order.
	 */
	public static final RegistryObject<EntityType<RomanwarriorEntity>> ROMANWARRIOR = register("romanwarrior",
			EntityType.Builder.<RomanwarriorEntity>m_20704_(RomanwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RomanwarriorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is finished only when the registry event
	 * fires, not when this class loads. The returned RegistryObject has no value until then, and
	 * calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured once, and m_20712_ receives the same name used as the registry
		// key, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after all registries are filled, so the entity types exist by the
	 * time each init() runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events for different mods run in parallel. enqueueWork defers these calls to the
		// main thread, where they run one after another in the order listed. Each new
		// non-projectile type needs a call added here.
		event.enqueueWork(() -> {
			// Each line calls a static method on the entity class. The lambda runs them in
			// sequence, so an exception thrown by one init() skips every call after it in this
			// list. Common setup fires on both client and dedicated server, so these calls run on
			// either side.
			RomanarcherEntity.init();
			RomanKnightEntity.init();
			RomanhorseEntity.init();
			EgyptianWarriorEntity.init();
			EgyptianarcherEntity.init();
			EgyptianKnightEntity.init();
			EgyptiancamelEntity.init();
			VikingwarriorEntity.init();
			VikingarcherEntity.init();
			VikingberserkerEntity.init();
			VikingleaderEntity.init();
			BanditwarriorEntity.init();
			BanditarcherEntity.init();
			// The bandit leader's call is the same as every other type's. Its extra m_20719_ in
			// the builder has no counterpart in this list.
			BanditLeaderEntity.init();
			AztecwarriorEntity.init();
			AztecArcherEntity.init();
			AztecLeaderEntity.init();
			IndianArcherEntity.init();
			IndianwarriorEntity.init();
			BandithorseEntity.init();
			// The team types start here in their field order: blue warrior, archer and knight,
			// then the red and yellow blocks, each in its own role order.
			BlueWarriorEntity.init();
			BluearcherEntity.init();
			BlueknightEntity.init();
			RedarcherEntity.init();
			RedwarriorEntity.init();
			RedknightEntity.init();
			YellowarcherEntity.init();
			YellowwarriorEntity.init();
			YellowknightEntity.init();
			// The stay and guard inits follow all roaming team types and keep the red, yellow,
			// blue order of their fields.
			RedarcherstayEntity.init();
			RedwarriorstayEntity.init();
			RedknightstayEntity.init();
			RedarcherguardEntity.init();
			RedwarriorguardEntity.init();
			RedknightguardEntity.init();
			YellowarcherstayEntity.init();
			YellowwarriorstayEntity.init();
			YellowknightstayEntity.init();
			YellowarcherguardEntity.init();
			YellowwarriorguardEntity.init();
			YellowknightguardEntity.init();
			BluewarriorstayEntity.init();
			BluearcherstayEntity.init();
			BlueknightstayEntity.init();
			BluewarriorguardEntity.init();
			BluearcherguardEntity.init();
			BlueknightguardEntity.init();
			BluehorseEntity.init();
			YellowhorseEntity.init();
			RedhorseEntity.init();
			Yellowhorse2Entity.init();
			Bluehorse2Entity.init();
			Redhorse2Entity.init();
			// Only the ballista bodies are initialised here. The projectile types declared between
			// them as fields have no init() call, and the same holds for the priest and catapult
			// projectiles further down.
			BallistaEntity.init();
			YellowBallistaEntity.init();
			RedBallistaEntity.init();
			BlueBallistaEntity.init();
			Ballista3Entity.init();
			Ballista2Entity.init();
			RomanPatrolEntity.init();
			EgyptianPatrolEntity.init();
			VikingPatrolEntity.init();
			IndianKnightEntity.init();
			SpartanArcherEntity.init();
			SpartanWarriorEntity.init();
			PriestBlueEntity.init();
			PriestRedEntity.init();
			PriestYellowEntity.init();
			BlueSpearmenEntity.init();
			RedSpearmenEntity.init();
			YellowSpearmenEntity.init();
			CatapultBlueEntity.init();
			CatapultRedEntity.init();
			CatapultYellowEntity.init();
			// The gate inits close the coloured blocks. The thrown shields and the spear declared
			// after the gates have no init, so the list jumps straight to the Roman warrior.
			GateBlueEntity.init();
			GateRedEntity.init();
			GateYellowEntity.init();
			// This call stays last to mirror the field order. A new MONSTER-category type declared
			// after ROMANWARRIOR needs its init added after this line, so the three lists stay
			// aligned.
			RomanwarriorEntity.init();
		});
	}

	/**
	 * Fired after the entity registry is filled, so get() on the fields is valid here. Forge
	 * requires an attribute set for every living entity type. A type registered above but missing
	 * here has no default attributes and fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per non-projectile type, in declaration order. createAttributes() belongs to
		// each entity class, and its result is finished with m_22265_ before being handed to the
		// event.
		event.put(ROMANARCHER.get(), RomanarcherEntity.createAttributes().m_22265_());
		// event.put takes an EntityType of a living entity, so each line compiles only because its
		// entity class is a living entity. A MISC field whose class is not living would be
		// rejected by the compiler here.
		event.put(ROMAN_KNIGHT.get(), RomanKnightEntity.createAttributes().m_22265_());
		event.put(ROMANHORSE.get(), RomanhorseEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_WARRIOR.get(), EgyptianWarriorEntity.createAttributes().m_22265_());
		event.put(EGYPTIANARCHER.get(), EgyptianarcherEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_KNIGHT.get(), EgyptianKnightEntity.createAttributes().m_22265_());
		// The camel's attribute set comes from its own class's createAttributes(). Each horse line
		// below likewise calls its own class, so changing one mount's attributes does not affect
		// the others.
		event.put(EGYPTIANCAMEL.get(), EgyptiancamelEntity.createAttributes().m_22265_());
		event.put(VIKINGWARRIOR.get(), VikingwarriorEntity.createAttributes().m_22265_());
		event.put(VIKINGARCHER.get(), VikingarcherEntity.createAttributes().m_22265_());
		event.put(VIKINGBERSERKER.get(), VikingberserkerEntity.createAttributes().m_22265_());
		event.put(VIKINGLEADER.get(), VikingleaderEntity.createAttributes().m_22265_());
		event.put(BANDITWARRIOR.get(), BanditwarriorEntity.createAttributes().m_22265_());
		event.put(BANDITARCHER.get(), BanditarcherEntity.createAttributes().m_22265_());
		// The bandit leader's attributes come from BanditLeaderEntity alone. No leader shares a
		// set with the warriors of its group.
		event.put(BANDIT_LEADER.get(), BanditLeaderEntity.createAttributes().m_22265_());
		event.put(AZTECWARRIOR.get(), AztecwarriorEntity.createAttributes().m_22265_());
		event.put(AZTEC_ARCHER.get(), AztecArcherEntity.createAttributes().m_22265_());
		event.put(AZTEC_LEADER.get(), AztecLeaderEntity.createAttributes().m_22265_());
		event.put(INDIAN_ARCHER.get(), IndianArcherEntity.createAttributes().m_22265_());
		event.put(INDIANWARRIOR.get(), IndianwarriorEntity.createAttributes().m_22265_());
		event.put(BANDITHORSE.get(), BandithorseEntity.createAttributes().m_22265_());
		event.put(BLUE_WARRIOR.get(), BlueWarriorEntity.createAttributes().m_22265_());
		event.put(BLUEARCHER.get(), BluearcherEntity.createAttributes().m_22265_());
		event.put(BLUEKNIGHT.get(), BlueknightEntity.createAttributes().m_22265_());
		event.put(REDARCHER.get(), RedarcherEntity.createAttributes().m_22265_());
		event.put(REDWARRIOR.get(), RedwarriorEntity.createAttributes().m_22265_());
		event.put(REDKNIGHT.get(), RedknightEntity.createAttributes().m_22265_());
		event.put(YELLOWARCHER.get(), YellowarcherEntity.createAttributes().m_22265_());
		event.put(YELLOWWARRIOR.get(), YellowwarriorEntity.createAttributes().m_22265_());
		event.put(YELLOWKNIGHT.get(), YellowknightEntity.createAttributes().m_22265_());
		// Each stay and guard variant calls its own createAttributes(), so its attributes can
		// differ from those of the roaming type with the same colour and role. Nothing here copies
		// one set into another.
		event.put(REDARCHERSTAY.get(), RedarcherstayEntity.createAttributes().m_22265_());
		event.put(REDWARRIORSTAY.get(), RedwarriorstayEntity.createAttributes().m_22265_());
		event.put(REDKNIGHTSTAY.get(), RedknightstayEntity.createAttributes().m_22265_());
		event.put(REDARCHERGUARD.get(), RedarcherguardEntity.createAttributes().m_22265_());
		event.put(REDWARRIORGUARD.get(), RedwarriorguardEntity.createAttributes().m_22265_());
		event.put(REDKNIGHTGUARD.get(), RedknightguardEntity.createAttributes().m_22265_());
		event.put(YELLOWARCHERSTAY.get(), YellowarcherstayEntity.createAttributes().m_22265_());
		event.put(YELLOWWARRIORSTAY.get(), YellowwarriorstayEntity.createAttributes().m_22265_());
		event.put(YELLOWKNIGHTSTAY.get(), YellowknightstayEntity.createAttributes().m_22265_());
		event.put(YELLOWARCHERGUARD.get(), YellowarcherguardEntity.createAttributes().m_22265_());
		event.put(YELLOWWARRIORGUARD.get(), YellowwarriorguardEntity.createAttributes().m_22265_());
		event.put(YELLOWKNIGHTGUARD.get(), YellowknightguardEntity.createAttributes().m_22265_());
		event.put(BLUEWARRIORSTAY.get(), BluewarriorstayEntity.createAttributes().m_22265_());
		event.put(BLUEARCHERSTAY.get(), BluearcherstayEntity.createAttributes().m_22265_());
		event.put(BLUEKNIGHTSTAY.get(), BlueknightstayEntity.createAttributes().m_22265_());
		event.put(BLUEWARRIORGUARD.get(), BluewarriorguardEntity.createAttributes().m_22265_());
		event.put(BLUEARCHERGUARD.get(), BluearcherguardEntity.createAttributes().m_22265_());
		event.put(BLUEKNIGHTGUARD.get(), BlueknightguardEntity.createAttributes().m_22265_());
		// The horse puts follow the same blue, yellow, red and then yellow, blue, red order as the
		// fields and the init calls.
		event.put(BLUEHORSE.get(), BluehorseEntity.createAttributes().m_22265_());
		event.put(YELLOWHORSE.get(), YellowhorseEntity.createAttributes().m_22265_());
		event.put(REDHORSE.get(), RedhorseEntity.createAttributes().m_22265_());
		event.put(YELLOWHORSE_2.get(), Yellowhorse2Entity.createAttributes().m_22265_());
		event.put(BLUEHORSE_2.get(), Bluehorse2Entity.createAttributes().m_22265_());
		event.put(REDHORSE_2.get(), Redhorse2Entity.createAttributes().m_22265_());
		// Only the ballista bodies appear here, in their field order with ballista 3 before
		// ballista 2. None of the ballista projectile types gets an attribute set.
		event.put(BALLISTA.get(), BallistaEntity.createAttributes().m_22265_());
		event.put(YELLOW_BALLISTA.get(), YellowBallistaEntity.createAttributes().m_22265_());
		event.put(RED_BALLISTA.get(), RedBallistaEntity.createAttributes().m_22265_());
		event.put(BLUE_BALLISTA.get(), BlueBallistaEntity.createAttributes().m_22265_());
		event.put(BALLISTA_3.get(), Ballista3Entity.createAttributes().m_22265_());
		event.put(BALLISTA_2.get(), Ballista2Entity.createAttributes().m_22265_());
		event.put(ROMAN_PATROL.get(), RomanPatrolEntity.createAttributes().m_22265_());
		event.put(EGYPTIAN_PATROL.get(), EgyptianPatrolEntity.createAttributes().m_22265_());
		event.put(VIKING_PATROL.get(), VikingPatrolEntity.createAttributes().m_22265_());
		event.put(INDIAN_KNIGHT.get(), IndianKnightEntity.createAttributes().m_22265_());
		event.put(SPARTAN_ARCHER.get(), SpartanArcherEntity.createAttributes().m_22265_());
		event.put(SPARTAN_WARRIOR.get(), SpartanWarriorEntity.createAttributes().m_22265_());
		// Priest attributes come from each priest class, while their projectiles are left out, as
		// in init().
		event.put(PRIEST_BLUE.get(), PriestBlueEntity.createAttributes().m_22265_());
		event.put(PRIEST_RED.get(), PriestRedEntity.createAttributes().m_22265_());
		event.put(PRIEST_YELLOW.get(), PriestYellowEntity.createAttributes().m_22265_());
		event.put(BLUE_SPEARMEN.get(), BlueSpearmenEntity.createAttributes().m_22265_());
		event.put(RED_SPEARMEN.get(), RedSpearmenEntity.createAttributes().m_22265_());
		event.put(YELLOW_SPEARMEN.get(), YellowSpearmenEntity.createAttributes().m_22265_());
		event.put(CATAPULT_BLUE.get(), CatapultBlueEntity.createAttributes().m_22265_());
		event.put(CATAPULT_RED.get(), CatapultRedEntity.createAttributes().m_22265_());
		event.put(CATAPULT_YELLOW.get(), CatapultYellowEntity.createAttributes().m_22265_());
		// Gates get attribute sets like any other MONSTER-category type here, with one put per
		// colour.
		event.put(GATE_BLUE.get(), GateBlueEntity.createAttributes().m_22265_());
		event.put(GATE_RED.get(), GateRedEntity.createAttributes().m_22265_());
		event.put(GATE_YELLOW.get(), GateYellowEntity.createAttributes().m_22265_());
		// This put stays last, matching ROMANWARRIOR's place at the end of the fields and of
		// init(). A new MONSTER-category type added after it needs a put after this line as well.
		event.put(ROMANWARRIOR.get(), RomanwarriorEntity.createAttributes().m_22265_());
	}
}
