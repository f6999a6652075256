package review;

/** A change of an attachment's parse state: the attachment's file key and its new status. */
public final class ReviewUpdate {
    public final String key;
    public final file.FileParseStatus status;

    public ReviewUpdate(String key, file.FileParseStatus status) {
        this.key = key;
        this.status = status;
    }
}
