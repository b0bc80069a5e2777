package net.mcreator.medieval_warfare.item;

import io.netty.buffer.Unpooled;
import net.mcreator.medieval_warfare.init.MedievalWarfareModTabs;
import net.mcreator.medieval_warfare.world.inventory.CommandsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ComanderstaffItem extends Item {
	public ComanderstaffItem() {
		super(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE_SPAWNEGGS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _player) {
			BlockPos _bpos = _player.m_142538_();
			NetworkHooks.openGui(_player, new SimpleMenuProvider((id, inventory, player) -> new CommandsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("Commands")), _bpos);
		}
		return super.m_7203_(world, entity, hand);
	}
}
