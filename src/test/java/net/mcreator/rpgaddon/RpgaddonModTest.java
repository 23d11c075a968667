/*
 * Loads the mod once and checks what it registered: the exact items, enchantments, effect, potion
 * and tab, each enchantment's slot rule, packet indexes, each book's effects, the brewing recipe
 * and the client layer. Books are checked by comparing a fresh player's whole effect map, so a
 * missing, extra or changed effect fails.
 */
package net.mcreator.rpgaddon;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.rpgaddon.client.model.Modelcustom_model;
import net.mcreator.rpgaddon.init.RpgaddonModEnchantments;
import net.mcreator.rpgaddon.init.RpgaddonModItems;
import net.mcreator.rpgaddon.init.RpgaddonModMobEffects;
import net.mcreator.rpgaddon.init.RpgaddonModPotions;
import net.mcreator.rpgaddon.init.RpgaddonModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RpgaddonModTest {
	/**
	 * ModLoader.load returns at once after its first run, so the mod is built and its events fired
	 * once for all tests.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("rpgaddon", path);
	}

	@Test
	void loadRegistersEverythingWithItemsInTheTab() {
		// Map equality ignores order but needs exactly these five ids, so any further item would
		// fail it.
		assertEquals(Map.of(id("rage_book"), RpgaddonModItems.RAGE_BOOK.get(), id("healing_book"), RpgaddonModItems.HEALING_BOOK.get(), id("tank_book"),
				RpgaddonModItems.TANK_BOOK.get(), id("invisinli"), RpgaddonModItems.INVISINLI.get(), id("mimig_book"), RpgaddonModItems.MIMIG_BOOK.get()),
				ForgeRegistries.ITEMS.entries);
		assertEquals(Map.of(id("fvefw"), RpgaddonModEnchantments.FVEFW.get(), id("jdeje"), RpgaddonModEnchantments.JDEJE.get(), id("jzz"),
				RpgaddonModEnchantments.JZZ.get(), id("cdedce"), RpgaddonModEnchantments.CDEDCE.get()), ForgeRegistries.ENCHANTMENTS.entries);
		assertEquals(Map.of(id("sr"), RpgaddonModMobEffects.SR.get()), ForgeRegistries.MOB_EFFECTS.entries);
		assertEquals(Map.of(id("ss"), RpgaddonModPotions.SS.get()), ForgeRegistries.POTIONS.entries);
		// Every registered item, not only the books, must carry the mod's tab in its properties.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(RpgaddonModTabs.TAB_RPG_ADDON, item.properties.tab);
		assertSame(Items.f_42430_, RpgaddonModTabs.TAB_RPG_ADDON.m_6976_().m_41720_());
		// The stub tab gives false and no background, so these pass only if the mod's tab
		// overrides the search bar and sets the background.
		assertTrue(RpgaddonModTabs.TAB_RPG_ADDON.hasSearchBar());
		assertEquals("item_search.png", RpgaddonModTabs.TAB_RPG_ADDON.background);
	}

	@Test
	void eachEnchantmentTakesOnlyTheArmourOfItsSlot() {
		// The list is not in declaration order, because enchantment e must match row e of slots:
		// FVEFW takes row 0, JZZ row 1, CDEDCE row 2 and JDEJE row 3.
		List<RegistryObject<Enchantment>> enchantments = List.of(RpgaddonModEnchantments.FVEFW, RpgaddonModEnchantments.JZZ, RpgaddonModEnchantments.CDEDCE, RpgaddonModEnchantments.JDEJE);
		Item[][] slots = {{Items.f_42407_, Items.f_42468_, Items.f_42472_, Items.f_42476_, Items.f_42480_},
				{Items.f_42408_, Items.f_42469_, Items.f_42473_, Items.f_42477_, Items.f_42481_},
				{Items.f_42462_, Items.f_42470_, Items.f_42474_, Items.f_42478_, Items.f_42482_},
				{Items.f_42463_, Items.f_42471_, Items.f_42475_, Items.f_42479_, Items.f_42483_}};
		// Each enchantment is tried on all 20 pieces and must accept the five in its own row and
		// reject the other fifteen.
		for (int e = 0; e < 4; e++)
			for (int s = 0; s < 4; s++)
				for (Item piece : slots[s])
					assertEquals(e == s, enchantments.get(e).get().canApplyAtEnchantingTable(new ItemStack(piece)));
	}

	@Test
	void networkMessagesGetConsecutiveIndexes() {
		// The expected map holds only indexes 0 and 1, which passes only if nothing else was added
		// to the static channel earlier, load included.
		RpgaddonMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		RpgaddonMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), RpgaddonMod.PACKET_HANDLER.messages);
	}

	/**
	 * This takes the amplifier before the duration, the reverse of MobEffectInstance: effect(X, 6,
	 * 240) gives 240 ticks at amplifier 6, with ambient and visible both false.
	 */
	private static MobEffectInstance effect(MobEffect effect, int amplifier, int duration) {
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	/**
	 * The level is null and the hand is the main hand, and the player's effect map is the only
	 * result read.
	 */
	private static Player use(RegistryObject<Item> book) {
		Player player = new Player();
		book.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Instances are keyed by effect, as LivingEntity stores them, so listing an effect twice keeps
	 * the later one.
	 */
	private static void assertEffects(Player player, MobEffectInstance... expected) {
		Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
		for (MobEffectInstance instance : expected)
			effects.put(instance.effect(), instance);
		assertEquals(effects, player.effects);
	}

	@Test
	void rageBook() {
		MobEffectInstance[] rage = {effect(f_19596_, 6, 240), effect(f_19600_, 10, 240), effect(f_19604_, 3, 320), effect(f_19612_, 1, 260)};
		assertEffects(use(RpgaddonModItems.RAGE_BOOK), rage);
		Item book = RpgaddonModItems.RAGE_BOOK.get();
		Player player = new Player();
		book.m_6225_(new UseOnContext(player));
		assertEffects(player, rage);
		// A context with no player must not throw.
		book.m_6225_(new UseOnContext(null));
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are null, and the tooltip must be exactly one plain text line.
		book.m_7373_(new ItemStack(book), null, tooltip, null);
		assertEquals(List.of(new TextComponent("Un livre magique qui vous permettra d'etre enragé")), tooltip);
	}

	@Test
	void healingBook() {
		assertEffects(use(RpgaddonModItems.HEALING_BOOK), effect(f_19601_, 5, 60), effect(f_19605_, 3, 500), effect(f_19613_, 3, 240));
	}

	@Test
	void tankBook() {
		// The last effect has amplifier 230 for 240 ticks, while the other three run 260 ticks.
		assertEffects(use(RpgaddonModItems.TANK_BOOK), effect(f_19605_, 1, 260), effect(f_19617_, 10, 260), effect(f_19606_, 5, 260), effect(f_19597_, 230, 240));
	}

	@Test
	void invisinli() {
		assertEffects(use(RpgaddonModItems.INVISINLI), effect(f_19609_, 1, 800), effect(f_19599_, 1, 780), effect(f_19614_, 1, 780), effect(f_19607_, 1, 800),
				effect(f_19608_, 1, 800));
	}

	@Test
	void mimigBook() {
		assertEffects(use(RpgaddonModItems.MIMIG_BOOK), effect(f_19598_, 7, 800), effect(f_19596_, 3, 800), effect(f_19621_, 3, 800), effect(f_19613_, 8, 800),
				effect(f_19611_, 8, 800), effect(f_19619_, 7, 800));
	}

	@Test
	void voidPotionBrewsSsFromAPotionAndAnAmethystBlock() {
		// The input is a potion-item stack with no potion set, and the ingredient is the amethyst
		// block's item.
		ItemStack potion = new ItemStack(Items.f_42589_), amethyst = new ItemStack(Blocks.f_152490_.m_5456_());
		ItemStack output = BrewingRecipeRegistry.getOutput(potion, amethyst);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(RpgaddonModPotions.SS.get(), output.potion);
		// SS must carry exactly one SR instance: 3578 ticks, amplifier 0, not ambient, visible.
		assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(RpgaddonModMobEffects.SR.get(), 3578, 0, false, true)}, output.potion.effects());
		// A wrong ingredient and a wrong input each give the shared empty stack, which is checked
		// by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42430_)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42430_), amethyst));
	}

	@Test
	void clientRegistersTheModelLayer() {
		// Exactly one layer is registered, and its supplier must build a definition, not null.
		assertEquals(Set.of(Modelcustom_model.LAYER_LOCATION), ModLoader.LAYERS.keySet());
		assertNotNull(ModLoader.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get());
	}
}
