// Stand-in for the game's level: its blocks and a log of what it was shown.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
    public boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Object> shown = new ArrayList<>();
    /**
     * Missing blocks give a null block here, not air.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
    public void m_6801_(int breakerId, BlockPos pos, int stage) { shown.add(stage); }
    public void m_7471_(BlockPos pos, boolean moving) { shown.add(blocks.remove(pos)); }
    public void m_46796_(int type, BlockPos pos, int data) { shown.add(type); shown.add(data); }
}
