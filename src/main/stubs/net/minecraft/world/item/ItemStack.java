// Stands in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(int count, Map<Enchantment, Integer> enchantments) {
    /**
     * A count of zero or below means empty, as in Example.play(0, "c").
     */
    public boolean m_41619_() {
        return count <= 0;
    }
}
