/*
 * Declares the mod's items as deferred entries in one item register under the "mod" namespace, so
 * each item object is built by its supplier only when the register runs during registry setup;
 * other classes reach the items through these static fields.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.EnderAxeItem;
import net.mcreator.mod.item.EnderBattleaxeItem;
import net.mcreator.mod.item.EnderBowItem;
import net.mcreator.mod.item.EnderIngotItem;
import net.mcreator.mod.item.EnderPickaxeItem;
import net.mcreator.mod.item.EnderShovelItem;
import net.mcreator.mod.item.EnderSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModItems {
	/**
	 * Every entry below shares this register; each id is combined with the "mod" namespace, and
	 * its supplier runs at registration time rather than when the field is initialised.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod");
	/**
	 * The egg gets the entity through its ModModEntities holder instead of a finished entity type,
	 * followed by the two colour integers the constructor expects.
	 */
	public static final DeferredItem<Item> ENDER_WITHER_SPAWN_EGG = REGISTRY.register("ender_wither_spawn_egg",
			() -> new DeferredSpawnEggItem(ModModEntities.ENDER_WITHER, -15132391, -6485576, new Item.Properties()));
	/**
	 * Calling get() on any of these fields only succeeds after registration has finished.
	 */
	public static final DeferredItem<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", EnderIngotItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", EnderPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
	public static final DeferredItem<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", EnderShovelItem::new);
	public static final DeferredItem<Item> ENDER_BOW = REGISTRY.register("ender_bow", EnderBowItem::new);
	public static final DeferredItem<Item> ENDER_BATTLEAXE = REGISTRY.register("ender_battleaxe", EnderBattleaxeItem::new);
}
