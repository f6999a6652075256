package app.actions;

import app.store.Store;

/** Holds the one Store the actions share; it is made when this class is first used. */
public final class ActionRegistry {
    public static final Store store = new Store();

    private ActionRegistry() {
    }
}
