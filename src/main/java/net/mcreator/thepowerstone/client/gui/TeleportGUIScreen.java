/*
 * Client screen for the teleport menu. It copies the world, position and player from its
 * TeleportGUIMenu, draws teleport_gui.png over a 400 by 200 area with three text labels, and lays
 * out a grid of buttons by offset from the panel's corner. The buttons with ids 0, 1, 2 and 16
 * each send a TeleportGUIButtonMessage carrying the stored x, y, z to the server, then call
 * TeleportGUIButtonMessage.handleButtonAction locally with the same arguments. m_7856_ sets the
 * f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.thepowerstone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thepowerstone.ThepowerstoneMod;
import net.mcreator.thepowerstone.network.TeleportGUIButtonMessage;
import net.mcreator.thepowerstone.world.inventory.TeleportGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportGUIScreen extends AbstractContainerScreen<TeleportGUIMenu> {
	/**
	 * Holds the same map object as TeleportGUIMenu.guistate, not a copy, so an entry written
	 * through either name is visible through the other, across every screen instance.
	 */
	private final static HashMap<String, Object> guistate = TeleportGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container. They are passed unchanged in every button message, so the
	 * handler sees the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public TeleportGUIScreen(TeleportGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_93133_ in m_7286_, once as the drawn size and
		// once as the texture size, so a replacement texture must keep 400 by 200 to map one to
		// one.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("thepowerstone:textures/screens/teleport_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, so whatever super draws lands
		// between those two passes.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to slot 0 before the draw call that uses it.
		RenderSystem.m_157456_(0, texture);
		// The draw starts at f_97735_, f_97736_, the same origin every button in m_7856_ is offset
		// from, so the image and the buttons stay aligned.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape key closes the container
		if (key == 256) {
			// Returning true here means super never receives the Escape key. Every other key falls
			// through to super.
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
		// The first label uses a different colour value from the other two. "Nearby Structures" at
		// y 60 sits above the first structure row at y 78, and "Random Jump" at x 307 sits over
		// the Random Teleport button at x 280.
		this.f_96547_.m_92883_(poseStack, "Dimensions", 100, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Nearby Structures", 154, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "Random Jump", 307, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each action is sent to the server and then also run on the client through
		// handleButtonAction, so it takes effect on both sides. Only the leading int tells the
		// buttons apart in the message.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 24, 72, 20, Component.m_237113_("Overworld"), e -> {
			ThepowerstoneMod.PACKET_HANDLER.sendToServer(new TeleportGUIButtonMessage(0, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 24, 77, 20, Component.m_237113_("The Nether"), e -> {
			ThepowerstoneMod.PACKET_HANDLER.sendToServer(new TeleportGUIButtonMessage(1, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 181, this.f_97736_ + 24, 61, 20, Component.m_237113_("The End"), e -> {
			ThepowerstoneMod.PACKET_HANDLER.sendToServer(new TeleportGUIButtonMessage(2, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The structure buttons form a grid with columns at x 10, 118 and 226 and rows at y 78,
		// 105, 132 and 159, all relative to the panel origin.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 105, 77, 20, Component.m_237113_("Stronghold"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 226, this.f_97736_ + 105, 61, 20, Component.m_237113_("Mansion"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 105, 77, 20, Component.m_237113_(" Ocean Monument "), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 132, 93, 20, Component.m_237113_("Desert Temple"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 226, this.f_97736_ + 159, 103, 20, Component.m_237113_("Nether Fortress"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 159, 98, 20, Component.m_237113_("Nether Bastion"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 159, 66, 20, Component.m_237113_("End City"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 78, 61, 20, Component.m_237113_("Village"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 78, 82, 20, Component.m_237113_("Sunken Ship"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 226, this.f_97736_ + 132, 72, 20, Component.m_237113_("Mineshaft"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 226, this.f_97736_ + 78, 61, 20, Component.m_237113_("Dungeon"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 118, this.f_97736_ + 132, 93, 20, Component.m_237113_("Jungle Temple"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 280, this.f_97736_ + 24, 103, 20, Component.m_237113_("Random Teleport"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 289, this.f_97736_ + 51, 87, 20, Component.m_237113_("CLOSE WINDOW"), e -> {
			// Id 16 is the close action. Any change here must match the id the message handler
			// checks.
			ThepowerstoneMod.PACKET_HANDLER.sendToServer(new TeleportGUIButtonMessage(16, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
