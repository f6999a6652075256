package file;

/**
 * The status of a file attached to a chat, as the server reports it: the same stages as a file's
 * parse status. Declaration order fixes ordinal values.
 */
public enum ChatFileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    CONTENT_FILTER,
    CONTENT_TOO_LONG,
    CONTENT_EMPTY,
    CANCELED,
    UNKNOWN
}
