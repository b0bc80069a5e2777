/*
 * Client screen over TeamchoiceMenu. It copies the menu's x, y, z and player, draws a 100 by 166
 * background texture with one label, and adds three buttons. Each button sends a
 * TeamchoiceButtonMessage to the server and also calls handleButtonAction locally with the same
 * id, so the action runs on both sides. The buttons are also stored in the menu's shared guistate
 * map.
 */
package net.mcreator.medieval_warfare.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.medieval_warfare.MedievalWarfareMod;
import net.mcreator.medieval_warfare.network.TeamchoiceButtonMessage;
import net.mcreator.medieval_warfare.world.inventory.TeamchoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Screen for TeamchoiceMenu: buttons Blue, Red and Yellow send ids 0, 1 and 2 with the menu's x,
 * y, z.
 */
public class TeamchoiceScreen extends AbstractContainerScreen<TeamchoiceMenu> {
	/**
	 * Same static map object as TeamchoiceMenu.guistate, so entries put here are visible through
	 * the menu class, and each new screen overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TeamchoiceMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_blue;
	Button button_red;
	Button button_yellow;

	public TeamchoiceScreen(TeamchoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the background
		// blit.
		this.f_97726_ = 100;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("medieval_warfare:textures/screens/teamchoice.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited rendering and m_7025_ runs after it.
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
		// Draws from u, v = 0, 0 over a 100 by 166 region of a texture also declared 100 by 166,
		// so the image is copied 1:1 at offset f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the player held by f_96541_ and returns true, so
		// the inherited handler never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.medieval_warfare.teamchoice.label_team"), 36, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit relative to the screen offset: blue at +20, +30 sized 56 by 20, red at +25,
		// +77 sized 46 by 20, yellow at +23, +120 sized 51 by 20.
		button_blue = new Button(this.f_97735_ + 20, this.f_97736_ + 30, 56, 20, new TranslatableComponent("gui.medieval_warfare.teamchoice.button_blue"), e -> {
			// The packet runs the action on the server; the direct call just after runs it again
			// on this client with the client-side player.
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TeamchoiceButtonMessage(0, x, y, z));
			TeamchoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_blue", button_blue);
		this.m_142416_(button_blue);
		button_red = new Button(this.f_97735_ + 25, this.f_97736_ + 77, 46, 20, new TranslatableComponent("gui.medieval_warfare.teamchoice.button_red"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TeamchoiceButtonMessage(1, x, y, z));
			TeamchoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_red", button_red);
		this.m_142416_(button_red);
		button_yellow = new Button(this.f_97735_ + 23, this.f_97736_ + 120, 51, 20, new TranslatableComponent("gui.medieval_warfare.teamchoice.button_yellow"), e -> {
			MedievalWarfareMod.PACKET_HANDLER.sendToServer(new TeamchoiceButtonMessage(2, x, y, z));
			TeamchoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_yellow", button_yellow);
		this.m_142416_(button_yellow);
	}
}
