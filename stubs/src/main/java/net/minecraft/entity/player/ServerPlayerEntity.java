/* Stand-in of the Minecraft 1.16 / Forge host for this mod's build and tests, not the real code. */
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** How often the abilities were sent to the client, standing in for the connection. */
	public int abilityUpdatesSent;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	@Override
	public void func_71016_p() {
		abilityUpdatesSent++;
	}
}
