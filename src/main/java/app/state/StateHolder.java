package app.state;

import dw.i1_2;

public final class StateHolder {
    /**
     * Holds null until a value is set.
     */
    public final i1_2 value = dw.o_2.c(null);
    /** The scope and settings it is made with, when the container makes it. */
    public aw.CoroutineScope scope;
    public app.settings.SettingsStore settings;

    public StateHolder() {
    }

    public StateHolder(aw.CoroutineScope scope, app.settings.SettingsStore settings) {
        this.scope = scope;
        this.settings = settings;
    }
}
