package app.core2;

import android.graphics.Bitmap;

/** A captured image handed to the chat or the share page. */
public final class BitmapAction {
    public final Bitmap bitmap;

    public BitmapAction(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
