/*
 * Sets up the mod. The constructor attaches the item, entity and mob-effect registries to the mod
 * event bus. On common setup, registerMessages puts nine button messages on one network channel.
 * addNetworkMessage gives each message the next id from the shared messageID counter, decodes it
 * as four ints, and runs its handler on the server thread with the sending player. Ids follow call
 * order, so registerMessages must register in the same order on client and server.
 */
package net.mcreator.medieval_warfare;

import java.util.function.BiConsumer;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.network.CommandsButtonMessage;
import net.mcreator.medieval_warfare.network.CommandsblueButtonMessage;
import net.mcreator.medieval_warfare.network.CommandsredButtonMessage;
import net.mcreator.medieval_warfare.network.TeamchoiceButtonMessage;
import net.mcreator.medieval_warfare.network.TradeButtonMessage;
import net.mcreator.medieval_warfare.network.TradeMeleeButtonMessage;
import net.mcreator.medieval_warfare.network.TradeMountButtonMessage;
import net.mcreator.medieval_warfare.network.TradeRangedButtonMessage;
import net.mcreator.medieval_warfare.network.TradeSiegeButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("medieval_warfare")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalWarfareMod {
	/**
	 * Serves as both namespace and path of the channel name below, so the channel is
	 * medieval_warfare:medieval_warfare.
	 */
	public static final String MODID = "medieval_warfare";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when its version string equals "1" exactly, so
	 * changing PROTOCOL_VERSION cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and rises by one per registration, so the nine messages get
	 * ids 0 to 8 in registration order.
	 */
	private static int messageID = 0;

	public MedievalWarfareMod() {
		// Each deferred registry is attached to this mod's own event bus, which then adds its
		// entries during registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalWarfareModItems.REGISTRY.register(bus);
		MedievalWarfareModEntities.REGISTRY.register(bus);
		MedievalWarfareModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Registers a button message, sent as its four ints, whose handler runs on the server for the
	 * player who sent it.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, ButtonMessage<T> decoder, BiConsumer<T, Player> handler) {
		// Java evaluates the four readInt calls left to right, so the wire order is buttonID, x,
		// y, z; each encoder must write them in that same order or the fields arrive swapped.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, buffer -> decoder.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// The handler is queued onto the main thread instead of running on the network
					// thread, and it receives the player who sent the packet.
					context.enqueueWork(() -> handler.accept(message, context.getSender()));
					context.setPacketHandled(true);
				});
		// Incremented after registering so the next call gets a fresh id; without it every message
		// would share one id.
		messageID++;
	}

	/**
	 * Matches the four-int constructors of the message classes, so TeamchoiceButtonMessage::new
	 * and the others can be passed as decoders.
	 */
	public interface ButtonMessage<T> {
		T create(int buttonID, int x, int y, int z);
	}

	/**
	 * Runs on common setup on both client and server, which keeps the ids matched on the two
	 * sides.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Registration order fixes the ids: TeamchoiceButtonMessage gets 0, CommandsButtonMessage
		// 1, and so on up to TradeSiegeButtonMessage at 8. Each handler unpacks the message's
		// fields and passes them, with the sending player, to that class's handleButtonAction.
		addNetworkMessage(TeamchoiceButtonMessage.class, TeamchoiceButtonMessage::buffer, TeamchoiceButtonMessage::new,
				(message, entity) -> TeamchoiceButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(CommandsButtonMessage.class, CommandsButtonMessage::buffer, CommandsButtonMessage::new,
				(message, entity) -> CommandsButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(CommandsredButtonMessage.class, CommandsredButtonMessage::buffer, CommandsredButtonMessage::new,
				(message, entity) -> CommandsredButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(CommandsblueButtonMessage.class, CommandsblueButtonMessage::buffer, CommandsblueButtonMessage::new,
				(message, entity) -> CommandsblueButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(TradeButtonMessage.class, TradeButtonMessage::buffer, TradeButtonMessage::new,
				(message, entity) -> TradeButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(TradeMeleeButtonMessage.class, TradeMeleeButtonMessage::buffer, TradeMeleeButtonMessage::new,
				(message, entity) -> TradeMeleeButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(TradeRangedButtonMessage.class, TradeRangedButtonMessage::buffer, TradeRangedButtonMessage::new,
				(message, entity) -> TradeRangedButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(TradeMountButtonMessage.class, TradeMountButtonMessage::buffer, TradeMountButtonMessage::new,
				(message, entity) -> TradeMountButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
		addNetworkMessage(TradeSiegeButtonMessage.class, TradeSiegeButtonMessage::buffer, TradeSiegeButtonMessage::new,
				(message, entity) -> TradeSiegeButtonMessage.handleButtonAction(entity, message.buttonID(), message.x(), message.y(), message.z()));
	}
}
