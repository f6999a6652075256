package app.state;

/**
 * The state a status is read from: a wrapped status source, or a regional configuration.
 */
public sealed interface StatusState permits StatusWrapper, RegionalConfig {
}
