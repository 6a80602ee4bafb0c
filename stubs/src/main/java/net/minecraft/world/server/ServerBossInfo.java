// Stand-in for Minecraft's net.minecraft.world.server.ServerBossInfo: the players that see the bar.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
    public final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

    public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }

    /**
     * Only adds to the set; Minecraft also sends the player the bar.
     */
    public void func_186760_a(ServerPlayerEntity player) { players.add(player); }

    public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
}
