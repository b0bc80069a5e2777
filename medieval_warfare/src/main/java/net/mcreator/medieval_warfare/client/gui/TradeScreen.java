/*
 * Shows a TradeMenu as a narrow 100 by 166 panel with four stacked buttons and no labels. Each
 * button sends a TradeButtonMessage to the server and also calls
 * TradeButtonMessage.handleButtonAction in this client. The buttons differ only in the index they
 * pass, 0 to 3 from top to bottom, so that index alone tells the handlers which button was
 * pressed. The x, y, z values and the player are copied from the menu when the screen is built.
 * m_7856_ sets m_90926_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TradeButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.TradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeScreen extends AbstractContainerScreen<TradeMenu> {
	/**
	 * This is the same HashMap object as TradeMenu.guistate, so all four button entries can be
	 * read through that field and outlive this screen.
	 */
	private static final HashMap<String, Object> guistate = TradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_melee;
	Button button_ranged;
	Button button_mount;
	Button button_siege;

	public TradeScreen(TradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is 100 rather than the 176 of the other trade screens. m_7286_ uses it as
		// both the drawn size and the texture size of the background.
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/trade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first so that super's output covers it, and m_7025_ runs
		// last so that its output lies over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// super never sees it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are centred near x 48 in the 100-wide panel: 22 + 51 / 2 = 47.5, and the
		// wider ranged button gives 20 + 56 / 2 = 48. Their tops at 16, 53, 88 and 124 step down
		// by 37, 35 and 36.
		button_melee = new Button(this.f_97735_ + 22, this.f_97736_ + 16, 51, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_melee"), e -> {
			// The packet is sent first, and then the local handler runs with the same index 0 and
			// the same final fields. Keep each button's two indices equal.
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(0, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is replaced on every m_7856_ call, so the map always holds the newest buttons.
		guistate.put("button:button_melee", button_melee);
		this.m_142416_(button_melee);
		button_ranged = new Button(this.f_97735_ + 20, this.f_97736_ + 53, 56, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_ranged"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(1, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_ranged", button_ranged);
		this.m_142416_(button_ranged);
		button_mount = new Button(this.f_97735_ + 22, this.f_97736_ + 88, 51, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_mount"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(2, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_mount", button_mount);
		this.m_142416_(button_mount);
		button_siege = new Button(this.f_97735_ + 22, this.f_97736_ + 124, 51, 20, new TranslatableComponent("gui.medieval_warfare.trade.button_siege"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeButtonMessage(3, x, y, z));
			TradeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_siege", button_siege);
		this.m_142416_(button_siege);
	}
}
