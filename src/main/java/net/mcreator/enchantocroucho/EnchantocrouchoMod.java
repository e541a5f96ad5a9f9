/*
 * Declares the Forge mod with the id "enchantocroucho"; the class itself holds no members.
 */
package net.mcreator.enchantocroucho;

import net.minecraftforge.fml.common.Mod;

@Mod("enchantocroucho")
public class EnchantocrouchoMod {
}
