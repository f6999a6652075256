package gallery;

/** The picker's two modes: PRIMARY and SECONDARY, each started by its own runner kind (0 and 1). */
public enum GalleryMode implements GalleryAction {
    PRIMARY,
    SECONDARY
}
