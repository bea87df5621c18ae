// Stand-in for the game's player.
package net.minecraft.world.entity.player;
import java.util.UUID;
import net.minecraft.world.level.Level;
public record Player(UUID m_20148_, Level m_9236_, int m_19879_) {}
