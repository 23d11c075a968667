/*
 * Makes a rare, single-stack, fire-resistant item in the mod's tab. Using it in the air runs the
 * tank procedure on the player and gives the game the base Item's use result.
 */
package net.mcreator.rpgaddon.item;

import net.mcreator.rpgaddon.init.RpgaddonModTabs;
import net.mcreator.rpgaddon.procedures.TankBookEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TankBookItem extends Item {
	public TankBookItem() {
		// In this builder chain, m_41491_ sets the tab, m_41487_(1) the stack limit, m_41486_ fire
		// resistance and m_41497_ the rarity.
		super(new Item.Properties().m_41491_(RpgaddonModTabs.TAB_RPG_ADDON).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TankBookEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
