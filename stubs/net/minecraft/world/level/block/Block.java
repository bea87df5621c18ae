// Stand-in for the game's block.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
    public Block m_5456_() { return this; }
    /**
     * Hash code here, not the game's state id.
     */
    public static int m_49956_(BlockState state) { return state.hashCode(); }
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.shown.add(stack); }
}
