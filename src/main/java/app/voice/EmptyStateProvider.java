/*
 * State provider that supplies no request: both branches of provideState return null, so neither
 * shared instance ever yields a request.
 */
package app.voice;

import ui.Request;

public final class EmptyStateProvider implements StateProvider {
    public static final EmptyStateProvider KIND_ZERO = new EmptyStateProvider(0);
    public static final EmptyStateProvider KIND_ONE = new EmptyStateProvider(1);

    /** The provider that hides the input bar's send slot. */
    public static final EmptyStateProvider INSTANCE = KIND_ONE;
    /**
     * The shared instances use kinds 0 and 1; no kind value changes the null result of
     * provideState.
     */
    public final int kind;

    public EmptyStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Request provideState() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
