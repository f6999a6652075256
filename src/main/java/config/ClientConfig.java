package config;

/** The HTTP client's settings: the server's base address (the garletro.api setting). */
public class ClientConfig {
    public String baseUrl() {
        return System.getProperty("garletro.api", "");
    }
}
