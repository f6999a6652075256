package config;

/** A settings entry as the settings composables pass it on; they read no member of it. */
public class Config {
}
