package upload;

import file.FileParseStatus;

/**
 * One file picked for upload: its id (file name), media type and size, the server's parse status,
 * and the upload state it has reached. The code names it upload.UploadItem, uploads.UploadItem and
 * app.upload.UploadItem: these are one line of subclasses ending in app.upload.UploadItem, the
 * class that is made.
 */
public class UploadItem {
    public final String id;
    public final int mediaType;
    public volatile long size;
    public volatile FileParseStatus status = FileParseStatus.PENDING;
    public volatile Object state;

    protected UploadItem(String id, int mediaType, long size) {
        this.id = id;
        this.mediaType = mediaType;
        this.size = size;
    }

    public void updateState(Object newState) {
        this.state = newState;
    }
}
