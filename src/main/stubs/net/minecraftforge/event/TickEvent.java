// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    /**
     * Example fires START then END for every tick, so a handler sees each tick twice unless it
     * checks the phase.
     */
    public enum Phase { START, END }

    public enum LogicalSide {
        CLIENT, SERVER;

        /**
         * Only CLIENT returns true; SERVER returns false.
         */
        public boolean isClient() {
            return this == CLIENT;
        }
    }

    /**
     * All three fields are final and set once by the constructor.
     */
    public static class PlayerTickEvent {
        public final LogicalSide side;
        public final Phase phase;
        public final Player player;

        public PlayerTickEvent(LogicalSide side, Phase phase, Player player) {
            this.side = side;
            this.phase = phase;
            this.player = player;
        }
    }
}
