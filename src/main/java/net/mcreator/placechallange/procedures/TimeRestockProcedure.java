/*
 * Refills a player's time whenever they place a block. The time attribute's base value is set to
 * the timeBetween game rule. The same method is reused on respawn.
 */
package net.mcreator.placechallange.procedures;

import net.mcreator.placechallange.event.BlockEvents;
import net.mcreator.placechallange.init.PlaceChallangeModAttributes;
import net.mcreator.placechallange.init.PlaceChallangeModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class TimeRestockProcedure {
    public static boolean eventResult = true;

    public TimeRestockProcedure() {
        // The listener returns eventResult and then resets it to true. A false set during one call
        // therefore affects only that placement.
        BlockEvents.BLOCK_PLACE.register((position, entity, placed, placedAgainst) -> {
        execute(entity.method_37908(), entity);
        boolean result = eventResult;
        eventResult = true;
        return result;
    });
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        // The value is set, not added, so each placement brings the time back to the rule's value.
        // Outside a server world the rule cannot be read, so the time becomes 0, and the countdown
        // then kills the player on its next tick.
        if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER))
            _entity.method_5996(PlaceChallangeModAttributes.TIME_PLAYER)
                    .method_6192(world instanceof class_3218 _server ? _server.method_64395().method_8356(PlaceChallangeModGameRules.TIME_BETWEEN) : 0);
    }
}
