// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.Function;

public class EventFactory {
	// The invoker is made anew from all listeners on each register.
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
		return new Event<T>() {
			T[] listeners = (T[]) Array.newInstance(type, 0);
			T invoker = invokerFactory.apply(listeners);

			public T invoker() { return invoker; }

			public void register(T listener) {
				listeners = Arrays.copyOf(listeners, listeners.length + 1);
				listeners[listeners.length - 1] = listener;
				invoker = invokerFactory.apply(listeners);
			}
		};
	}
}
