package net.mcreator.medieval_warfare.network;

import java.util.function.Supplier;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.init.MedievalWarfareModItems;
import net.mcreator.medieval_warfare.procedures.BuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record TradeMountButtonMessage(int buttonID, int x, int y, int z) {
	public TradeMountButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TradeMountButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TradeMountButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.f_19853_.m_5776_())
			BuyProcedure.execute(entity, MedievalWarfareModItems.SILVER_COIN.get(), 5, MedievalWarfareModItems.GOLD_COIN.get(), 1, MedievalWarfareModItems.KNIGHTSPAWN.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalWarfareMod.addNetworkMessage(TradeMountButtonMessage.class, TradeMountButtonMessage::buffer, TradeMountButtonMessage::new, TradeMountButtonMessage::handler);
	}
}
