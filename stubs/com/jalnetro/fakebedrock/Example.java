// Plays the game's part: loads the mod, then a player digs bedrock.
package com.jalnetro.fakebedrock;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.*;
public class Example {
    static { new FakeBedrockMod(); }
    public static List<Object> dig(int ticks) throws Exception {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.blocks.put(pos, new BlockState(Blocks.f_50752_));
        Player player = new Player(UUID.randomUUID(), level, 1);
        var speed = new PlayerEvent.BreakSpeed(level.m_8055_(pos), 0f);
        EVENT_BUS.post(speed);
        level.shown.add(speed.newSpeed);
        EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(level, pos, player));
        for (int tick = 0; tick <= ticks; tick++) {
            if (tick == ticks) level.blocks.remove(pos);
            for (TickEvent.Phase phase : TickEvent.Phase.values()) EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
        }
        return level.shown;
    }
    public static void main(String[] args) throws Exception { System.out.println(dig(301)); }
}
