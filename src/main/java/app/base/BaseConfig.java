package app.base;

/** Base of the app's configuration holders; AppConfig keeps its values as constants. */
public abstract class BaseConfig {
}
