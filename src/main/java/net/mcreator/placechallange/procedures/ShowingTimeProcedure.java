/*
 * On every end of a player tick, the server sends the player's remaining time to that player as an
 * action-bar message. The value is rounded to whole seconds.
 */
package net.mcreator.placechallange.procedures;

import net.mcreator.placechallange.event.PlayerEvents;
import net.mcreator.placechallange.init.PlaceChallangeModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ShowingTimeProcedure {
    public static boolean eventResult = true;

    public ShowingTimeProcedure() {
        PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
    }

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // Client-side calls are skipped, so the message is only sent from the server.
        if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
            // Math.round shows 29.95 as 30 and 29.45 as 29. A missing attribute shows as 0s. The
            // true flag puts the text on the action bar, not in chat.
            _player.method_7353(class_2561.method_43470(("Time: " + Math.round(entity instanceof class_1309 _livEnt
                    && _livEnt.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER)
                    ? _livEnt.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6201() : 0.0) + "s")), true);
        }
    }
}
