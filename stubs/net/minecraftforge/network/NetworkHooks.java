// Stand-in for the loader: opens the menu on the server, then as its packet does on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.inventory, player);
		Minecraft client = Minecraft.m_91087_();
		// The client menu is built immediately with window id 1, not through a real packet.
		AbstractContainerMenu menu = player.f_36096_.type.factory().create(1, client.f_91074_.inventory, new FriendlyByteBuf().m_130064_(pos));
		client.f_91074_.f_36096_ = menu;
		client.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.constructors.get(menu.type)).create(menu, client.f_91074_.inventory, provider.m_5446_());
		client.f_91080_.f_96541_ = client;
	}
}
