package uploads;

/** The upload item under the name the upload card's caller uses; see upload.UploadItem. */
public class UploadItem extends upload.UploadItem {
    protected UploadItem(String id, int mediaType, long size) {
        super(id, mediaType, size);
    }
}
