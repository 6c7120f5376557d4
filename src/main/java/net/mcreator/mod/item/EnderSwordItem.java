/*
 * Declares no members and relies wholly on the Item base class.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class EnderSwordItem extends Item {
}
