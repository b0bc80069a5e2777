package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Stand-in for Forge's ForgeSpawnEggItem: use spawns its type at the player.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (level instanceof ServerLevel server) {
			// Spawns at the player's block and always shrinks; Minecraft aims at a targeted liquid
			// and spares creative stacks.
			type.get().m_20592_(server, stack, player, player.m_142538_(), MobSpawnType.SPAWN_EGG, true, false);
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
