package messagestates;

/** How a finished reply ended. */
public enum EndStatus implements StatusResult {
    INCOMPLETE,
    CONTENT_FILTER,
    INTERRUPTED,
    OTHER
}
