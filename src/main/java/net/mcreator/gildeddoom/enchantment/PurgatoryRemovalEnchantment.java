/*
 * Subclass of class_1887 with the same behavior: its caller-supplied slots go to the superclass
 * with two fixed constants, and it accepts only cleansing tome stacks.
 */
package net.mcreator.gildeddoom.enchantment;

import net.mcreator.gildeddoom.init.GildedDoomModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PurgatoryRemovalEnchantment extends class_1887 {

	public PurgatoryRemovalEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slots);
	}

	public boolean method_8192(class_1799 stack) {
		// The == reference check means a stack of any other item returns false.
		if (stack.method_7909() == GildedDoomModItems.CLEANSING_TOME)
			return true;
		return false;
	}
}
