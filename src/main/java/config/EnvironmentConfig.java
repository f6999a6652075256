package config;

/**
 * Which server the app talks to: the environment's host, from the garletro.api setting (a system
 * property, as the other clients read it); empty when it is not set.
 */
public final class EnvironmentConfig {
    public static final class Environment {
        public final String host;

        public Environment(String host) {
            this.host = host;
        }
    }

    public final Environment environment;

    public EnvironmentConfig() {
        this(new Environment(System.getProperty("garletro.api", "")));
    }

    public EnvironmentConfig(Environment environment) {
        this.environment = environment;
    }
}
