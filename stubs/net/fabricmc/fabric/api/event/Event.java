// Stand-in for Fabric API's Event, a working replacement: the invoker combines the listeners so far.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
    private final Class<? super T> type;
    private final Function<T[], T> factory;
    private final List<T> listeners = new ArrayList<>();
    private T invoker;

    Event(Class<? super T> type, Function<T[], T> factory) {
        this.type = type;
        this.factory = factory;
        rebuild();
    }

    public T invoker() {
        return invoker;
    }

    public void register(T listener) {
        listeners.add(listener);
        rebuild();
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        invoker = factory.apply(listeners.toArray((T[]) Array.newInstance(type, 0)));
    }
}
