// Stand-in for Coil's SourceFetchResult under an obfuscated name: the image source read, its MIME type (null when
// unknown) and where it came from (4: the network).
package rc;

public final class j_2 {
    public final Object source;
    public final String mimeType;
    public final int dataSource;

    public j_2(Object source, String mimeType, int dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
