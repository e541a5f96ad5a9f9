// Stands in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public boolean crouching;
    /**
     * Stays null until m_21008_ is called, so m_21205_ returns null before that.
     */
    private ItemStack mainHand;
    /**
     * One map per player for its whole life; the Example class builds a new player for each side,
     * so flags do not carry over.
     */
    private final Data data = new Data();

    public boolean m_6047_() {
        return crouching;
    }

    public ItemStack m_21205_() {
        return mainHand;
    }

    /**
     * The hand argument is ignored; every call replaces the main-hand stack.
     */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        mainHand = stack;
    }

    public Data getPersistentData() {
        return data;
    }

    public static class Data extends HashMap<String, Boolean> {
        /**
         * A key that was never set reads as false.
         */
        public boolean m_128471_(String key) {
            return getOrDefault(key, false);
        }

        public void m_128379_(String key, boolean value) {
            put(key, value);
        }
    }
}
