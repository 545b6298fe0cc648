// Stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always uses id 0 and ignores pos; the game assigns a new container id each time.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { containerMenu = provider.createMenu(0, inventory, this); }
}
