// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

public enum Enchantment {
    SHARPNESS, UNBREAKING
}
