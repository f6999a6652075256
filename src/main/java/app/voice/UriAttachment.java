/*
 * Input event carrying one Android Uri, stored as given.
 */
package app.voice;

import android.net.Uri;

public final class UriAttachment implements InputEvent {
    public final Uri uri;


    public UriAttachment(Uri uri) {
        this.uri = uri;
    }
}
