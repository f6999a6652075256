// Stand-in for androidx core's FontProvider ContentQueryWrapper under its obfuscated name: o queries the provider, close releases it.
package h4;

import android.database.Cursor;
import android.net.Uri;

public interface a_2 {
    Cursor o(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
