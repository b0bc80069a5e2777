package net.mcreator.medieval_warfare.network;

import java.util.function.Supplier;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.procedures.OrderProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CommandsblueButtonMessage(int buttonID, int x, int y, int z) {
	public CommandsblueButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CommandsblueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CommandsblueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		OrderProcedure.execute(entity.f_19853_, x, y, z, entity, buttonID,
				new MobEffect[] { MedievalWarfareModMobEffects.FOLLOWBLUE.get(), MedievalWarfareModMobEffects.STAYBLUE_1.get(), MedievalWarfareModMobEffects.GUARDBLUE.get() },
				MedievalWarfareModEntities.BLUE_WARRIOR.get(), MedievalWarfareModEntities.BLUEWARRIORSTAY.get(), MedievalWarfareModEntities.BLUEWARRIORGUARD.get(),
				MedievalWarfareModEntities.BLUEARCHER.get(), MedievalWarfareModEntities.BLUEARCHERSTAY.get(), MedievalWarfareModEntities.BLUEARCHERGUARD.get(),
				MedievalWarfareModEntities.BLUEKNIGHT.get(), MedievalWarfareModEntities.BLUEKNIGHTSTAY.get(), MedievalWarfareModEntities.BLUEKNIGHTGUARD.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalWarfareMod.addNetworkMessage(CommandsblueButtonMessage.class, CommandsblueButtonMessage::buffer, CommandsblueButtonMessage::new, CommandsblueButtonMessage::handler);
	}
}
