/*
 * Send state carrying an enabled flag; SendButton enables the button for any ToggleState without
 * reading that flag.
 */
package app.chat.ui;

import app.state.StateChecks;

public final class ToggleState implements SendState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isValid() {
        return StateChecks.check(this);
    }
}
