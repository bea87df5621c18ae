/*
 * Replaces normal mining of the Blocks.f_50752_ block with a timed process run on the server. A
 * server-side left click on that block stores the player's UUID and the block position in
 * miningTicks. Each server player tick then adds 1/300 to progress and sends a crack stage. When
 * progress reaches 1, the block is removed, level event 2001 fires, and one item of the block
 * drops. The entry is discarded early if the stored position no longer holds that block.
 */
package com.jalnetro.fakebedrock.events;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BedrockBreakHandler {

    public static void modifyBedrockProperties() {
        // Vazio: a quebra do bedrock é tratada pelos eventos abaixo
    }

    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        if (event.getState().m_60713_(Blocks.f_50752_)) {
            event.setNewSpeed(1.0f);
        }
    }

    /**
     * Keyed by player UUID, so a new left click replaces any earlier entry and each player tracks
     * one position at a time.
     */
    private final Map<UUID, MiningInfo> miningTicks = new HashMap<>();

    private static class MiningInfo {
        final BlockPos pos;
        float progress;

        MiningInfo(BlockPos pos) {
            this.pos = pos;
            this.progress = 0f;
        }
    }

    @SubscribeEvent
    public void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        BlockState state = event.getLevel().m_8055_(event.getPos());
        // Only the server records progress, which matches the tick handler's early return on
        // client levels.
        if (state.m_60713_(Blocks.f_50752_) && event.getSide().isServer()) {
            miningTicks.put(event.getEntity().m_20148_(), new MiningInfo(event.getPos()));
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Progress advances once per tick, only in the START phase.
        if (event.phase != TickEvent.Phase.START || event.player.m_9236_().f_46443_) return;

        UUID playerId = event.player.m_20148_();
        if (!miningTicks.containsKey(playerId)) return;

        MiningInfo info = miningTicks.get(playerId);
        Level level = event.player.m_9236_();

        BlockState state = level.m_8055_(info.pos);
        // The block was changed by something else, so tracking stops and stage -1 is sent for the
        // position.
        if (!state.m_60713_(Blocks.f_50752_)) {
            miningTicks.remove(playerId);
            level.m_6801_(event.player.m_19879_(), info.pos, -1);
            return;
        }

        // 300 ticks até quebrar
        info.progress += 1.0f / 300.0f;

        // After about 300 ticks (15 seconds at 20 ticks per second), the block breaks.
        if (info.progress >= 1.0f) {
            miningTicks.remove(playerId);
            level.m_6801_(event.player.m_19879_(), info.pos, -1);
            level.m_7471_(info.pos, false);
            level.m_46796_(2001, info.pos, Block.m_49956_(state));

            // Drop do item de bedrock
            Block.m_49840_(level, info.pos, new ItemStack(Blocks.f_50752_.m_5456_()));
        } else {
            // For example, 150 ticks gives 0.5 progress and stage 5, so stages run from 0 to 9
            // before the break.
            int stage = (int)(info.progress * 10);
            level.m_6801_(event.player.m_19879_(), info.pos, stage);
        }
    }
}
