package app.mermaid;

import android.graphics.Bitmap;

/** The render state of a diagram that is drawn: its image. */
public final class RenderedImage implements RenderTaskSuccess {
    public final Bitmap image;

    public RenderedImage(Bitmap image) {
        this.image = image;
    }
}
