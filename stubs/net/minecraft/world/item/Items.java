// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42430_ = item(), f_42589_ = item(),
		f_42407_ = item(), f_42468_ = item(), f_42472_ = item(), f_42476_ = item(), f_42480_ = item(),
		f_42408_ = item(), f_42469_ = item(), f_42473_ = item(), f_42477_ = item(), f_42481_ = item(),
		f_42462_ = item(), f_42470_ = item(), f_42474_ = item(), f_42478_ = item(), f_42482_ = item(),
		f_42463_ = item(), f_42471_ = item(), f_42475_ = item(), f_42479_ = item(), f_42483_ = item();

	/**
	 * Every item here has default properties, unlike the game's items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
