/*
 * Mod entry point whose constructor registers one BedrockBreakHandler on the Forge event bus, so
 * its subscribed methods receive events.
 */
package com.jalnetro.fakebedrock;

import com.jalnetro.fakebedrock.events.BedrockBreakHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("mlnecraft")
public class FakeBedrockMod {
    public FakeBedrockMod() {
        MinecraftForge.EVENT_BUS.register(new BedrockBreakHandler());
    }
}
