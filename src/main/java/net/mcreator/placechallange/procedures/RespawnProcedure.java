/*
 * After a server player respawns, its time attribute is refilled from the game rule.
 */
package net.mcreator.placechallange.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class RespawnProcedure {
    public static boolean eventResult = true;

    public RespawnProcedure() {
        // The new player's server world is passed along, so the restock reads the game rule
        // instead of falling back to 0.
        ServerPlayerEvents.AFTER_RESPAWN
                .register((oldPlayer, newPlayer, alive) -> execute(newPlayer.method_51469(), newPlayer));
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;

        TimeRestockProcedure.execute(world, entity);
    }
}
