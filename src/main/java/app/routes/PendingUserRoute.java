package app.routes;

/**
 * The destination of a signed-in user whose account still has a step pending; it carries whether
 * the welcome page was confirmed, so the flow can go on to the welcome or the chat page after it.
 */
public final class PendingUserRoute {
    public final boolean welcomeConfirmed;

    public PendingUserRoute(boolean welcomeConfirmed) {
        this.welcomeConfirmed = welcomeConfirmed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingUserRoute && ((PendingUserRoute) other).welcomeConfirmed == welcomeConfirmed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(welcomeConfirmed);
    }

    @Override
    public String toString() {
        return "PendingUserRoute(welcomeConfirmed=" + welcomeConfirmed + ")";
    }
}
