package app.upload;

/** The upload item that is made; see upload.UploadItem. */
public final class UploadItem extends uploads.UploadItem {
    public UploadItem(String id, int mediaType, long size) {
        super(id, mediaType, size);
    }
}
