// Stand-in for the loader's player interaction events.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public interface PlayerInteractEvent {
    record LeftClickBlock(Level getLevel, BlockPos getPos, Player getEntity) {
        public Side getSide() { return new Side(!getLevel.f_46443_); }
    }
    record Side(boolean isServer) {}
}
