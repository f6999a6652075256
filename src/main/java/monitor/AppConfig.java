package monitor;

/** The crash monitor's configuration that the app hands it at start. */
public class AppConfig {
}
