/*
 * Digs bedrock for 301 ticks and for 60 ticks and checks the level's log: first the speed, then
 * stages rising to 9, then a -1 stage, the removed state, event 2001, the state id and a bedrock
 * drop.
 */
package com.jalnetro.fakebedrock;
import static org.junit.Assert.assertEquals;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;
public class FakeBedrockModTest {
    @Test
    public void digsBedrockUntilItBreaksOrIsGone() throws Exception {
        var shown = Example.dig(301);
        assertEquals(List.of(1.0f, 5, 9), List.of(shown.get(0), shown.get(165), shown.get(299)));
        var bedrock = new BlockState(Blocks.f_50752_);
        assertEquals(List.of(-1, bedrock, 2001, Block.m_49956_(bedrock), new ItemStack(Blocks.f_50752_)), shown.subList(shown.size() - 5, shown.size()));
        var gone = Example.dig(60);
        // With the block gone at tick 60, the log holds exactly one entry past index 60, a -1
        // stage.
        assertEquals(List.of(-1), gone.subList(61, gone.size()));
    }
}
