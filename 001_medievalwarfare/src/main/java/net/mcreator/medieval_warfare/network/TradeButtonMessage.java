package net.mcreator.medieval_warfare.network;

import java.util.function.Supplier;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.mcreator.medieval_warfare.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TradeButtonMessage(int buttonID, int x, int y, int z) {
	public TradeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MenuType<?>[] trades = { MedievalWarfareModMenus.TRADE_MELEE, MedievalWarfareModMenus.TRADE_RANGED, MedievalWarfareModMenus.TRADE_MOUNT, MedievalWarfareModMenus.TRADE_SIEGE };
		OpenMenuProcedure.execute(x, y, z, entity, trades[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalWarfareMod.addNetworkMessage(TradeButtonMessage.class, TradeButtonMessage::buffer, TradeButtonMessage::new, TradeButtonMessage::handler);
	}
}
