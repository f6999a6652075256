package handlers;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps the activities that registered for WeChat's callbacks; one unregisters when it is destroyed. */
public final class UnregisterHandler {
    private final Set<Object> registered = Collections.newSetFromMap(new WeakHashMap<>());

    public synchronized void register(Object owner) {
        registered.add(owner);
    }

    public synchronized void unregister(Object owner) {
        registered.remove(owner);
    }

    public synchronized boolean isRegistered(Object owner) {
        return registered.contains(owner);
    }
}
