/*
 * Describes a chosen file by name, content Uri, size in bytes and page count; all four are fixed
 * at construction.
 */
package file;

import android.net.Uri;

import uv.j_2;

public final class UploadedFile {
    public final String fileName;
    public final Uri uri;
    public final long sizeBytes;
    public final int pageCount;

    public UploadedFile(String fileName, Uri uri, long sizeBytes, int pageCount) {
        this.fileName = fileName;
        this.uri = uri;
        this.sizeBytes = sizeBytes;
        this.pageCount = pageCount;
        j_2.y0('.', fileName, "");
    }
}
