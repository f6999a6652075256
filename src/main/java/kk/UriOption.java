package kk;

import android.net.Uri;

/** An attachment option under review: the file picked, by its uri. */
public final class UriOption {
    public final Uri uri;

    public UriOption(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
