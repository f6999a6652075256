package settings;

/** The app's configuration: the server's base address, a setting (the system property garletro.api). */
public final class AppConfig {
    public final String apiBaseUrl;

    public AppConfig(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public AppConfig() {
        this(System.getProperty("garletro.api"));
    }
}
