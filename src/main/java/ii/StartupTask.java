package ii;

/** Work that runs once when the app starts (the Koin container gives the app's). */
public interface StartupTask {
    void execute();
}
