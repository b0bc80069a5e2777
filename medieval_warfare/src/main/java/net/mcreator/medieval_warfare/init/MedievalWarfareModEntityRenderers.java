/*
 * Connects each entity type of the mod to the renderer the client uses to draw it, during Forge's
 * client-side renderer registration. A single static handler receives the RegisterRenderers event
 * from the mod event bus. It calls registerEntityRenderer once per type, reading each type from
 * MedievalWarfareModEntities with get(). Soldiers, siege engines, gates, the spear and mounts get
 * the mod's own renderer classes. Projectiles and shields get vanilla ThrownItemRenderer. Some
 * entity types share a renderer class with another type, so changing that class changes every type
 * bound to it.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.client.renderer.AztecArcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.AztecwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.Ballista2Renderer;
import net.mcreator.medieval_warfare.client.renderer.Ballista3Renderer;
import net.mcreator.medieval_warfare.client.renderer.BallistaRenderer;
import net.mcreator.medieval_warfare.client.renderer.BanditarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.BanditwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.BlueBallistaRenderer;
import net.mcreator.medieval_warfare.client.renderer.BlueKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.BlueSpearmenRenderer;
import net.mcreator.medieval_warfare.client.renderer.BlueWarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.BluearcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.CatapultBlueRenderer;
import net.mcreator.medieval_warfare.client.renderer.CatapultRedRenderer;
import net.mcreator.medieval_warfare.client.renderer.CatapultYellowRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptianKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptiancamelRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptianPatrolRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptianWarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.EgyptianarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateBlueRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateRedRenderer;
import net.mcreator.medieval_warfare.client.renderer.GateYellowRenderer;
import net.mcreator.medieval_warfare.client.renderer.HorseRenderer;
import net.mcreator.medieval_warfare.client.renderer.IndianArcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.IndianKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.IndianwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.PriestBlueRenderer;
import net.mcreator.medieval_warfare.client.renderer.PriestRedRenderer;
import net.mcreator.medieval_warfare.client.renderer.PriestYellowRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedBallistaRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedSpearmenRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.RedwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanKnightRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanPatrolRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.RomanwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.SpartanArcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.SpartanWarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.SpearRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingPatrolRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingberserkerRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingleaderRenderer;
import net.mcreator.medieval_warfare.client.renderer.VikingwarriorRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowBallistaRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowSpearmenRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowarcherRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowknightRenderer;
import net.mcreator.medieval_warfare.client.renderer.YellowwarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class to the MOD bus on the client side only, which is where Forge posts
 * EntityRenderersEvent.RegisterRenderers. It also keeps the client-only renderer classes imported
 * here out of a dedicated server's event wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalWarfareModEntityRenderers {
	/**
	 * Each call pairs a type with a constructor reference (an EntityRendererProvider), not a built
	 * renderer. Forge invokes that provider later with a renderer context whenever entity
	 * renderers are created, so nothing is constructed inside this method. To add an entity,
	 * register its type in MedievalWarfareModEntities and add a line here. A type with no line
	 * here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The Roman group gives warrior, knight, archer and patrol each a dedicated renderer
		// class. The Egyptian group that follows uses the same four roles.
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMANWARRIOR.get(), RomanwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_KNIGHT.get(), RomanKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMANARCHER.get(), RomanarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_PATROL.get(), RomanPatrolRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_WARRIOR.get(), EgyptianWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_KNIGHT.get(), EgyptianKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIANARCHER.get(), EgyptianarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_PATROL.get(), EgyptianPatrolRenderer::new);
		// The Viking group has five roles: warrior, berserker, leader, archer and patrol. Unlike
		// the bandit and Aztec leaders further down, the Viking leader has its own renderer class
		// rather than sharing the warrior's.
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKINGWARRIOR.get(), VikingwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKINGBERSERKER.get(), VikingberserkerRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKINGLEADER.get(), VikingleaderRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKINGARCHER.get(), VikingarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_PATROL.get(), VikingPatrolRenderer::new);
		// The Indian, Spartan, bandit and Aztec groups register only their base roles here, each
		// with its own renderer. Any variants they have are bound lower down to these same
		// classes.
		event.registerEntityRenderer(MedievalWarfareModEntities.INDIANWARRIOR.get(), IndianwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.INDIAN_ARCHER.get(), IndianArcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.INDIAN_KNIGHT.get(), IndianKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.SPARTAN_ARCHER.get(), SpartanArcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.SPARTAN_WARRIOR.get(), SpartanWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BANDITWARRIOR.get(), BanditwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BANDITARCHER.get(), BanditarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.AZTECWARRIOR.get(), AztecwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.AZTEC_ARCHER.get(), AztecArcherRenderer::new);
		// Each colour team follows one pattern: warrior, knight, archer with its projectile,
		// priest with its projectile, and spearmen. The blue and red teams also have a catapult
		// and its shot in this block. Yellow's catapult is registered later, after the plain
		// ballistas.
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_WARRIOR.get(), BlueWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEKNIGHT.get(), BlueKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEARCHER.get(), BluearcherRenderer::new);
		// The archer's projectile is drawn by vanilla ThrownItemRenderer, which renders the entity
		// as its item sprite turned toward the camera, like a snowball. That renderer is generic
		// over entities that supply an item, so each type bound to it must provide the item it
		// shows.
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_BLUE.get(), PriestBlueRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_BLUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_SPEARMEN.get(), BlueSpearmenRenderer::new);
		// The catapult body has its own model renderer, while its shot reuses ThrownItemRenderer.
		// Replacing the shot's look means changing the item it supplies, not a renderer here.
		event.registerEntityRenderer(MedievalWarfareModEntities.CATAPULT_BLUE.get(), CatapultBlueRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.CATAPULT_BLUE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The red team mirrors the blue block line for line, using red renderer classes and red
		// projectile types.
		event.registerEntityRenderer(MedievalWarfareModEntities.REDWARRIOR.get(), RedwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDKNIGHT.get(), RedKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDARCHER.get(), RedarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_RED.get(), PriestRedRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_RED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_SPEARMEN.get(), RedSpearmenRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.CATAPULT_RED.get(), CatapultRedRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.CATAPULT_RED_PROJECTILE.get(), ThrownItemRenderer::new);
		// The yellow team mirrors the blue block but stops after the spearmen. Its catapult pair
		// appears after the plain ballistas.
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWWARRIOR.get(), YellowwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWKNIGHT.get(), YellowknightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWARCHER.get(), YellowarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_YELLOW.get(), PriestYellowRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.PRIEST_YELLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOW_SPEARMEN.get(), YellowSpearmenRenderer::new);
		// Three uncoloured ballistas, BALLISTA, BALLISTA_3 and BALLISTA_2, each get their own
		// renderer. Each is followed by its projectile type on ThrownItemRenderer. The
		// team-coloured ballistas are registered further down.
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA.get(), BallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_3.get(), Ballista3Renderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_2.get(), Ballista2Renderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BALLISTA_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// The yellow catapult and its shot are bound here with the same
		// body-renderer-plus-ThrownItemRenderer split as the blue and red catapults.
		event.registerEntityRenderer(MedievalWarfareModEntities.CATAPULT_YELLOW.get(), CatapultYellowRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.CATAPULT_YELLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// Nine shield types, from COMMOM_SHIELD through GREEK_SHIELD, all go to
		// ThrownItemRenderer. Each appears in flight as its own item sprite, so they differ only
		// by the item each one supplies.
		event.registerEntityRenderer(MedievalWarfareModEntities.COMMOM_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOW_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.VIKING_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIAN_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMAN_LEGYONARYSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GREEK_SHIELD.get(), ThrownItemRenderer::new);
		// The spear is the only thrown weapon here with a dedicated renderer class. Unlike the
		// shields, its in-flight look comes from SpearRenderer rather than from an item sprite.
		event.registerEntityRenderer(MedievalWarfareModEntities.SPEAR.get(), SpearRenderer::new);
		// The red, yellow and blue ballistas are interleaved with the gates. Each coloured
		// ballista has its own renderer, plus a projectile type on ThrownItemRenderer.
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_BALLISTA.get(), RedBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.RED_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each gate colour has its own renderer class. Blue and red are registered together, and
		// yellow follows after the yellow ballista.
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_BLUE.get(), GateBlueRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_RED.get(), GateRedRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOW_BALLISTA.get(), YellowBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOW_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.GATE_YELLOW.get(), GateYellowRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_BALLISTA.get(), BlueBallistaRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUE_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		// Stay and guard types and the two leaders are drawn by their base soldier's renderer.
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEWARRIORSTAY.get(), BlueWarriorRenderer::new);
		// Because a stay or guard type shares its base soldier's renderer class, any change to
		// that class's model or texture changes all three types at once. A variant needs its own
		// renderer class here before it can look different.
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEWARRIORGUARD.get(), BlueWarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEARCHERSTAY.get(), BluearcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEARCHERGUARD.get(), BluearcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEKNIGHTSTAY.get(), BlueKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEKNIGHTGUARD.get(), BlueKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDWARRIORSTAY.get(), RedwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDWARRIORGUARD.get(), RedwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDARCHERSTAY.get(), RedarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDARCHERGUARD.get(), RedarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDKNIGHTSTAY.get(), RedKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDKNIGHTGUARD.get(), RedKnightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWWARRIORSTAY.get(), YellowwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWWARRIORGUARD.get(), YellowwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWARCHERSTAY.get(), YellowarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWARCHERGUARD.get(), YellowarcherRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWKNIGHTSTAY.get(), YellowknightRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWKNIGHTGUARD.get(), YellowknightRenderer::new);
		// The compiler accepts a warrior renderer's constructor for a leader type only if the
		// leader's entity class fits the entity type that renderer is declared for. Changing
		// either class hierarchy can stop these lines from compiling.
		event.registerEntityRenderer(MedievalWarfareModEntities.BANDIT_LEADER.get(), BanditwarriorRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.AZTEC_LEADER.get(), AztecwarriorRenderer::new);
		// The camel has a renderer class of its own and is not one of the types sharing
		// HorseRenderer below.
		event.registerEntityRenderer(MedievalWarfareModEntities.EGYPTIANCAMEL.get(), EgyptiancamelRenderer::new);
		// HorseRenderer here is the mod's class, imported from its client.renderer package, not
		// vanilla's renderer of the same name. All eight horse types below, from ROMANHORSE
		// through REDHORSE_2, use it. Any difference between them in how they look must come from
		// inside that class or the entities, since every line passes the same constructor.
		event.registerEntityRenderer(MedievalWarfareModEntities.ROMANHORSE.get(), HorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BANDITHORSE.get(), HorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEHORSE.get(), HorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWHORSE.get(), HorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDHORSE.get(), HorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.YELLOWHORSE_2.get(), HorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.BLUEHORSE_2.get(), HorseRenderer::new);
		event.registerEntityRenderer(MedievalWarfareModEntities.REDHORSE_2.get(), HorseRenderer::new);
	}
}
