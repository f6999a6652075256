package imagesave;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/** Saves a diagram's image into the pictures collection as a PNG named after the diagram. */
public class DiagramSaver {
    /** The file name for name and index: name, then _index when there is one, then .png. */
    public static String fileName(String name, Integer index) {
        String base = name == null || name.isEmpty() ? "mermaid" : name;
        return (index == null ? base : base + "_" + index) + ".png";
    }

    /** Writes bitmap; the Uri of the saved image, or null when it could not be written. */
    public Uri save(Context context, Bitmap bitmap, String name, Integer index) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName(name, index));
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return null;
            }
            return uri;
        } catch (IOException e) {
            return null;
        }
    }
}
