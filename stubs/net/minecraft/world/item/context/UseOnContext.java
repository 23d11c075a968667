// Stand-in for Minecraft's UseOnContext: the player who uses an item on a block.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player player) {
	public Player m_43723_() {
		return player;
	}
}
