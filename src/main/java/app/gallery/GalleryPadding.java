package app.gallery;

import layout.PaddingSpec;

/** The paddings of the gallery's loading row, in dp. */
public final class GalleryPadding {
    /** Around the weighted box. */
    public static final PaddingSpec WEIGHTED = new PaddingSpec(16f, 8f, 16f, 8f);
    /** Around the column of actions. */
    public static final PaddingSpec COLUMN = new PaddingSpec(8f, 8f, 16f, 8f);
    /** Inside the insets of the scrolling column. */
    public static final PaddingSpec INSETS = new PaddingSpec(16f, 16f, 16f, 16f);

    private GalleryPadding() {
    }
}
