/*
 * Shows a TradeMountMenu as a 176 by 166 panel with a background texture, silver and gold coin
 * icons, a translated label beside each icon and one button. The constructor copies x, y, z and
 * the player from the menu. A click sends those values with index 0 to the server in a
 * TradeMountButtonMessage and also passes them to TradeMountButtonMessage.handleButtonAction in
 * this client. m_7856_ sets m_90926_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TradeMountButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.TradeMountMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeMountScreen extends AbstractContainerScreen<TradeMountMenu> {
	/**
	 * This is the same HashMap object as TradeMountMenu.guistate, so entries put here are seen
	 * through that field and outlive this screen.
	 */
	private static final HashMap<String, Object> guistate = TradeMountMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_buy_warrior;

	public TradeMountScreen(TradeMountMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/trade_mount.png");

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
		// Each m_157456_ call replaces the texture at index 0, so each draw uses the texture set
		// just before it. The silver and gold icons are 16 by 16 and share row 38, at x 13 and x
		// 46.
		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/coinsilver.png"));
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("medieval_warfare:textures/screens/coingold.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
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
		// The label x values 32 and 64 fall just past the icons' right edges, 13 + 16 = 29 and 46
		// + 16 = 62, when measured from the same corner.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.trade_mount.label_24"), 32, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.trade_mount.label_241"), 64, 42, -12829636);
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
		button_buy_warrior = new Button(this.f_97735_ + 12, this.f_97736_ + 13, 82, 20, new TranslatableComponent("gui.medieval_warfare.trade_mount.button_buy_warrior"), e -> {
			// The packet is sent first, and then handleButtonAction runs in this client with the
			// same index 0 and the final x, y, z and entity fields, so one click triggers both.
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TradeMountButtonMessage(0, x, y, z));
			TradeMountButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry is replaced on every m_7856_ call, so the map always holds the newest button.
		guistate.put("button:button_buy_warrior", button_buy_warrior);
		this.m_142416_(button_buy_warrior);
	}
}
