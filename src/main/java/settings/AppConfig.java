package settings;

/** The app's configuration: the server's base address, the one setting that zq.ClientSetup reads (garletro.api). */
public final class AppConfig {
    public final String apiBaseUrl;

    public AppConfig(String apiBaseUrl) {
        this.apiBaseUrl = apiBaseUrl;
    }

    public AppConfig() {
        this(zq.ClientSetup.baseUrl());
    }
}
