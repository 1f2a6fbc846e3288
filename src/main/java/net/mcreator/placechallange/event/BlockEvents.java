/*
 * A block-placement event whose combined invoker asks listeners in array order, returns false at
 * the first one that refuses and skips the rest; with no listeners, or none refusing, it returns
 * true.
 */
package net.mcreator.placechallange.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlockEvents {
	public static final Event<BlockPlace> BLOCK_PLACE = EventFactory.createArrayBacked(BlockPlace.class, listeners -> (position, entity, placed, placedAgainst) -> {
		for (BlockPlace listener : listeners)
			if (!listener.onBlockPlace(position, entity, placed, placedAgainst))
				return false;
		return true;
	});

	public interface BlockPlace {
		boolean onBlockPlace(class_2338 position, class_1297 entity, class_2680 placed, class_2680 placedAgainst);
	}
}
