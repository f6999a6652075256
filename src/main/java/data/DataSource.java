package data;

/**
 * The chat data of the signed-in user: the summary coordinator, the user's database (null when it
 * could not be opened), the session manager and store, the network monitor, the settings and the
 * history store.
 */
public final class DataSource {
    public final Object coordinator;
    public final Object database;
    public final Object sessionManager;
    public final Object sessionStore;
    public final Object networkMonitor;
    public final Object settingsRepository;
    public final Object historyStore;

    public DataSource(Object coordinator, Object database, Object sessionManager, Object sessionStore,
            Object networkMonitor, Object settingsRepository, Object historyStore) {
        this.coordinator = coordinator;
        this.database = database;
        this.sessionManager = sessionManager;
        this.sessionStore = sessionStore;
        this.networkMonitor = networkMonitor;
        this.settingsRepository = settingsRepository;
        this.historyStore = historyStore;
    }
}
