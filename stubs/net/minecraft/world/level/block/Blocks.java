// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152490_ = new Block();
}
