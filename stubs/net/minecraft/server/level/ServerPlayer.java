// Stand-in for Minecraft 1.20.1: a player on the server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, new BlockPos(0, 0, 0), 0, gameProfile);
	}
}
