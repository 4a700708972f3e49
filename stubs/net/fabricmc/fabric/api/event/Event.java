// Stand-in for Fabric API's Event, a working replacement: the invoker combines the listeners so far.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
    private final Function<T[], T> factory;
    private T[] listeners;
    private T invoker;

    @SuppressWarnings("unchecked")
    Event(Class<? super T> type, Function<T[], T> factory) {
        this.factory = factory;
        listeners = (T[]) Array.newInstance(type, 0);
        invoker = factory.apply(listeners);
    }

    public T invoker() {
        return invoker;
    }

    /**
     * No null check, unlike Fabric, which throws on a null listener.
     */
    public void register(T listener) {
        listeners = Arrays.copyOf(listeners, listeners.length + 1);
        listeners[listeners.length - 1] = listener;
        invoker = factory.apply(listeners);
    }
}
