/*
 * On each server-side player tick end, compares the m_6047_ result with a boolean kept in the
 * player's persistent data. When that value changes from false to true, it adds one level of a
 * randomly chosen Enchantment to the main-hand stack and puts the stack back into the main hand.
 */
package net.mcreator.enchantocroucho;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enchantocroucho")
public class CrouchEnchanter {
    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Skipping START and client ticks makes the update run once per tick, on the server only.
        if (event.phase != TickEvent.Phase.END || event.side.isClient()) return;

        Player player = event.player;

        boolean crouching = player.m_6047_();
        boolean wasCrouching = player.getPersistentData().m_128471_("EnchantOCroucho_WasCrouching");

        if (crouching && !wasCrouching) {
            ItemStack heldItem = player.m_21205_();
            if (!heldItem.m_41619_()) {
                List<Enchantment> enchantments = new ArrayList<>();
                // The list is rebuilt on every rising edge, and each Enchantment in the registry
                // is a candidate regardless of the held item.
                for (Enchantment enchantment : BuiltInRegistries.f_256876_) {
                    enchantments.add(enchantment);
                }

                if (!enchantments.isEmpty()) {
                    Enchantment enchantment = enchantments.get(RANDOM.nextInt(enchantments.size()));
                    Map<Enchantment, Integer> currentEnchantments = EnchantmentHelper.m_44831_(heldItem);
                    int currentLevel = currentEnchantments.getOrDefault(enchantment, 0);
                    // Nothing caps the level, so a stack at level 3 goes to 4.
                    int newLevel = currentLevel + 1;
                    currentEnchantments.put(enchantment, newLevel);
                    EnchantmentHelper.m_44865_(currentEnchantments, heldItem);
                    player.m_21008_(InteractionHand.MAIN_HAND, heldItem);
                }
            }
        }

        // The flag is written every tick, even when nothing changed, so holding the state keeps it
        // true and blocks repeats until it turns false.
        player.getPersistentData().m_128379_("EnchantOCroucho_WasCrouching", crouching);
    }
}
