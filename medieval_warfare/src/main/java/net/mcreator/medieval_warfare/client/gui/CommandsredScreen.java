package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.CommandsredButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.CommandsredMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for CommandsredMenu: a 100 by 166 panel whose three buttons send ids 0, 1 and 2 with the
 * menu's x, y, z.
 */
public class CommandsredScreen extends AbstractContainerScreen<CommandsredMenu> {
	/**
	 * Static and shared with CommandsredMenu; each run of m_7856_ overwrites the three button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = CommandsredMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_follow;
	Button button_stay;
	Button button_guard;

	public CommandsredScreen(CommandsredMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size, so resizing the panel changes
		// both.
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/commandsred.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int par2, int par3) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.commandsred.label_order"), 36, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons centre near x 48: 20 + 56/2 = 48, 25 + 46/2 = 48, 23 + 51/2 = 48.5.
		button_follow = new Button(this.f_97735_ + 20, this.f_97736_ + 30, 56, 20, new TranslatableComponent("gui.medieval_warfare.commandsred.button_follow"), e -> {
			// The id is sent to the server and also applied locally; both calls must use the same
			// id.
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new CommandsredButtonMessage(0, x, y, z));
			CommandsredButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_follow", button_follow);
		this.m_142416_(button_follow);
		button_stay = new Button(this.f_97735_ + 25, this.f_97736_ + 77, 46, 20, new TranslatableComponent("gui.medieval_warfare.commandsred.button_stay"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new CommandsredButtonMessage(1, x, y, z));
			CommandsredButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_stay", button_stay);
		this.m_142416_(button_stay);
		button_guard = new Button(this.f_97735_ + 23, this.f_97736_ + 120, 51, 20, new TranslatableComponent("gui.medieval_warfare.commandsred.button_guard"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new CommandsredButtonMessage(2, x, y, z));
			CommandsredButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_guard", button_guard);
		this.m_142416_(button_guard);
	}
}
