// Stands in for the game.
import java.util.HashMap;
import java.util.Map;
import net.mcreator.enchantocroucho.CrouchEnchanter;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;

public class Example {
    /**
     * Runs the ticks once per side, CLIENT then SERVER, against one shared stack, so levels
     * written in the CLIENT pass are still there when the SERVER pass starts; the returned map is
     * the stack's own map after both passes.
     */
    public static Map<?, Integer> play(int count, String ticks) {
        // A mutable HashMap is needed because m_44865_ writes into this same map with putAll.
        ItemStack stack = new ItemStack(count, new HashMap<>());
        for (TickEvent.LogicalSide side : TickEvent.LogicalSide.values()) {
            // Each side gets a fresh player, so its persistent data starts empty.
            Player player = new Player();
            player.m_21008_(InteractionHand.MAIN_HAND, stack);
            for (char tick : ticks.toCharArray()) {
                // Any character other than 'c' counts as standing.
                player.crouching = tick == 'c';
                for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                    CrouchEnchanter.onPlayerTick(new TickEvent.PlayerTickEvent(side, phase, player));
                }
            }
        }
        return stack.enchantments();
    }

    public static void main(String[] args) {
        // For example, arguments "1 ccsc" print the map play returns.
        System.out.println(play(Integer.parseInt(args[0]), args[1]));
    }
}
