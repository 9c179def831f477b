/*
 * Declares an Item subclass that adds nothing to Item; ModItems builds SOUL_STONE from
 * SoulGauntlet, not from this class.
 */
package de.dornevex.soulmod.init;

import net.minecraft.item.Item;

public class SoulStone extends Item {
}
