package app.wrapper;

/**
 * Wraps a configuration source.
 */
public interface Wrapper {
}
