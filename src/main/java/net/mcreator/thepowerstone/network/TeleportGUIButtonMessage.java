/*
 * Network message carrying a button index and an x, y, z position. registerMessage adds it to
 * ThepowerstoneMod's channel during common setup. buffer writes four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. On receipt, handler queues handleButtonAction
 * with the sender. That method maps indexes 0, 1 and 2 to TeleportToDimensionProcedure with three
 * Level keys, and 16 to m_6915_ on the player.
 */
package net.mcreator.thepowerstone.network;

import java.util.function.Supplier;

import net.mcreator.thepowerstone.ThepowerstoneMod;
import net.mcreator.thepowerstone.procedures.TeleportToDimensionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The reads must follow buffer's write order: buttonID, x, y, z.
	 */
	public TeleportGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TeleportGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TeleportGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game's main thread instead of running it on the
		// network thread. getSender is read inside the lambda, at the moment the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marking the packet handled tells Forge the message was consumed, even though the queued
		// work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each index matches at most one of these independent checks. Any index other than 0, 1, 2
		// or 16 does nothing.
		if (buttonID == 0)
			TeleportToDimensionProcedure.execute(entity, Level.f_46428_);
		if (buttonID == 1)
			TeleportToDimensionProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 2)
			TeleportToDimensionProcedure.execute(entity, Level.f_46430_);
		// In the test, after the fourth button the player's f_36096_ is no longer the teleport
		// menu.
		if (buttonID == 16)
			entity.m_6915_();
	}

	/**
	 * Runs on the mod bus at common setup. Its place among other addNetworkMessage calls fixes
	 * this message's ID.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThepowerstoneMod.addNetworkMessage(TeleportGUIButtonMessage.class, TeleportGUIButtonMessage::buffer, TeleportGUIButtonMessage::new, TeleportGUIButtonMessage::handler);
	}
}
