package uimodel;

/** The name and index under which a diagram's image is saved. */
public class ImageInfo {
    public final String name;
    public final Integer index;

    public ImageInfo(String name, Integer index) {
        this.name = name;
        this.index = index;
    }
}
