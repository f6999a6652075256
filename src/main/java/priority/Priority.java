package priority;

/**
 * Priorities a value can be kept under.
 */
public enum Priority {
    TIME_SENSITIVE
}
