/*
 * Gives the item fixed properties (the mod tab, the value 1, Rarity.RARE) and runs the rage
 * procedure on the player from both use paths, the one taking a Level, Player and hand and the one
 * taking a UseOnContext. Each path calls the parent first and returns the parent's result
 * unchanged, so the effects are added on top of default behaviour rather than replacing it.
 */
package net.mcreator.rpgaddon.item;

import java.util.List;

import net.mcreator.rpgaddon.init.RpgaddonModTabs;
import net.mcreator.rpgaddon.procedures.RageBookEvenementAuClicDroitDansLairProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RageBookItem extends Item {
	public RageBookItem() {
		super(new Item.Properties().m_41491_(RpgaddonModTabs.TAB_RPG_ADDON).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 1200 for every stack, so nothing about the stack changes it.
		return 1200;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every block state, whatever the stack.
		return 0F;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, and the OnlyIn annotation limits this override to the client side.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the parent's lines, so it shows last. It is a literal TextComponent
		// rather than a translation key, so it reads the same in every language.
		list.add(new TextComponent("Un livre magique qui vous permettra d'etre enragé"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the procedure runs and is returned unmodified, so
		// applying effects never alters the result this use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RageBookEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Whatever entity the context supplies is passed straight in. If it is missing, the
		// procedure's own null check makes the call do nothing.
		RageBookEvenementAuClicDroitDansLairProcedure.execute(context.m_43723_());
		return retval;
	}
}
