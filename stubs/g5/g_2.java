// Stand-in for androidx.exifinterface's ExifInterface under its obfuscated name: c() is the orientation tag (1 when
// missing); hands on to the platform's ExifInterface.
package g5;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public int c() {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1);
    }
}
