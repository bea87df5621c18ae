// Stand-in for the loader's player events.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.level.block.state.BlockState;
public interface PlayerEvent {
    class BreakSpeed {
        final BlockState state;
        public float newSpeed;
        /**
         * Unlike Forge, keeps no separate original speed.
         */
        public BreakSpeed(BlockState state, float speed) { this.state = state; newSpeed = speed; }
        public BlockState getState() { return state; }
        public void setNewSpeed(float speed) { newSpeed = speed; }
    }
}
