// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	private static int nextContainerId;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server opens the menu; the extra data then goes to the client, which makes its own copy
	 * of the menu through the menu type and shows the screen bound to that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter shared by every player; Forge takes the id from the player's own counter and
		// closes any open menu first.
		int containerId = ++nextContainerId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null)
			return;
		FriendlyByteBuf output = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(output);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, minecraft.f_91074_.m_150109_(), output);
		minecraft.f_91074_.f_36096_ = clientMenu;
		MenuScreens.m_96201_(menu.m_6772_(), clientMenu, minecraft, containerSupplier.m_5446_());
	}

	/**
	 * Forge's spawning packet for a mod's entity: it carries the entity's type and position, and the
	 * client makes its own copy through that type's factory.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		EntityType<?> type = entity.m_6095_();
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		// Position only; Forge's packet also carries rotation, motion, UUID and extra spawn data.
		return (Level client) -> {
			Entity copy = type.m_20615_(client);
			copy.m_6034_(x, y, z);
			client.m_7967_(copy);
		};
	}
}
