// Stand-in for the game's item stack.
package net.minecraft.world.item;
/**
 * Equal items compare equal here, unlike the game's stack.
 */
public record ItemStack(Object item) {}
