// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        // Returns a copy, so edits to the result reach the stack only after m_44865_.
        return new HashMap<>(stack.enchantments());
    }

    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        // Merges rather than replaces: given keys overwrite, keys absent from the map stay on the
        // stack.
        stack.enchantments().putAll(enchantments);
    }
}
