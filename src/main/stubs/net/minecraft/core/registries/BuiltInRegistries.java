// Stands in for Minecraft.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
    /**
     * Holds every Enchantment constant in declaration order, SHARPNESS then UNBREAKING, in an
     * unmodifiable list.
     */
    public static final List<Enchantment> f_256876_ = List.of(Enchantment.values());
}
