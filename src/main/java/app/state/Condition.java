package app.state;

/**
 * A condition that a regional or status check stands for.
 */
public interface Condition {
}
