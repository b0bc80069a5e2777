/*
 * Opens a menu type for a player on the server: the doubles become a BlockPos, and
 * NetworkHooks.openGui gets a one-off MenuProvider plus that position. The provider titles the
 * menu from m_135815_ of the type's registry name and builds the menu from a fresh buffer holding
 * the same position.
 */
package net.mcreator.medieval_warfare.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenMenuProcedure {
	/**
	 * Opens the menu at x, y, z for a player on the server.
	 */
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu) {
		// Any other entity, including a client-side player, falls through and nothing opens.
		if (entity instanceof ServerPlayer _player) {
			// Each double is floored, so -0.5 becomes -1 and 2.9 becomes 2.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the registry name, so it changes if the menu type is
					// registered under another path.
					return new TextComponent(menu.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into the buffer with m_130064_, so the menu receives
					// the same _bpos that openGui was given.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
