/*
 * Runs a per-player countdown on every end of a player tick, reading and writing the time
 * attribute's base value. While time remains, it is lowered by 0.05. At the whole values 5 through
 * 1 the player gains experience. Once the time is at or below zero, the server kills the player
 * with a command. RespawnProcedure and TimeRestockProcedure refill the value.
 */
package net.mcreator.placechallange.procedures;

import net.mcreator.placechallange.event.PlayerEvents;
import net.mcreator.placechallange.init.PlaceChallangeModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class KillingProcedure {
    public static boolean eventResult = true;

    /**
     * Constructing the object subscribes it, so constructing it twice would double the countdown
     * speed.
     */
    public KillingProcedure() {
        PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
    }

    /**
     * At 20 ticks per second, 0.05 per tick takes one second off the time each second. A full 30
     * runs out after 600 ticks.
     */
    public static void execute(class_1297 entity) {
		if (entity == null)
			return;
        // An entity that is not living, or that lacks the attribute, reads as 0. That sends it
        // straight to the kill branch.
        if ((entity instanceof class_1309 _livEnt0 && _livEnt0.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER)
                ? _livEnt0.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6201() : 0) > 0) {
            // count the remaining time down by 0.05 each tick
            if (entity instanceof class_1309 _entity && _entity.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER))
                _entity.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6192(Math.round(((entity instanceof class_1309 _livEnt1
                        && _livEnt1.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER)
                        ? _livEnt1.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6201() : 0) - 0.05) * 20) / 20.0);
            // On whole twentieths the time meets 5, 4, 3, 2 and 1 exactly: 5 XP each.
            if (((entity instanceof class_1309 _livEnt2 && _livEnt2.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER)
                    ? _livEnt2.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6201() : 0) == 5
                    || (entity instanceof class_1309 _livEnt3 && _livEnt3.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER)
                    ? _livEnt3.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6201() : 0) == 4
                    || (entity instanceof class_1309 _livEnt4 && _livEnt4.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER)
                    ? _livEnt4.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6201() : 0) == 3
                    || (entity instanceof class_1309 _livEnt5 && _livEnt5.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER)
                    ? _livEnt5.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6201() : 0) == 2
                    || (entity instanceof class_1309 _livEnt6 && _livEnt6.method_6127().method_45331(PlaceChallangeModAttributes.TIME_PLAYER)
                    ? _livEnt6.method_5996(PlaceChallangeModAttributes.TIME_PLAYER).method_6201() : 0) == 1)
                    && entity instanceof class_1657 _player)
                _player.method_7255(5);
        } else {
            // This runs every tick while the time stays at zero, so death repeats until a respawn
            // restocks the time. The command runs only on the logical server, at permission level
            // 4, with the player as the source, so that @s selects that player.
            if (!entity.method_37908().method_8608() && entity.method_5682() != null)
                entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
                        entity.method_19538(), entity.method_5802(),
                        entity.method_37908() instanceof class_3218 _level ? _level : null, 4,
                        entity.method_5477().getString(), entity.method_5476(),
                        entity.method_37908().method_8503(), entity),
                        "kill @s");
        }
    }
}
