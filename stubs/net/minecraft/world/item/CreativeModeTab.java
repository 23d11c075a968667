// Stand-in for Minecraft's CreativeModeTab: its icon, search bar and background.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public String background;

	/**
	 * The label is ignored here; Minecraft's tab keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
