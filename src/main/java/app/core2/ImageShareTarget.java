package app.core2;

/** A share as an image, to the named app or to the gallery. */
public final class ImageShareTarget implements ShareTarget {
    public final String name;

    public ImageShareTarget(String name) {
        this.name = name;
    }
}
