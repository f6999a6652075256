package sessions;

/** A session: its title (the account's label) and whether it is active. */
public final class SessionInfo {
    public final String title;
    private final boolean active;

    public SessionInfo(String title, boolean active) {
        this.title = title;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
