package app.flow;

/**
 * A value packed into a long.
 */
public abstract class PackedValue {
}
