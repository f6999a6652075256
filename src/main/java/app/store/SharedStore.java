/*
 * Builds one static Registry at class load, with argument 1 and an empty entries list.
 */
package app.store;

import registry.Registry;

import java.util.ArrayList;

public abstract class SharedStore {
    public static final Registry sharedStore;

    static {
        Registry store = new Registry(1);
        store.entries = new ArrayList<>();
        sharedStore = store;
    }
}
