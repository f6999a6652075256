/*
 * The stages and end results a file parse can report, including content rejections.
 */
package file;

public enum FileParseStatus {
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
