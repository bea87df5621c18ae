// Stand-in for the loader's tick events.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
public interface TickEvent {
    enum Phase { START, END }
    /**
     * Unlike Forge's, holds no side.
     */
    class PlayerTickEvent {
        public final Phase phase;
        public final Player player;
        public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
    }
}
