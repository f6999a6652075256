package app.util2;

import app.login.ListBuilder;

/**
 * Hands effects and messages on to the app's bus.
 */
public final class Messages {
    private Messages() {
    }

    public static void post(Object effect, ListBuilder listBuilder) {
        listBuilder.post(effect);
    }
}
