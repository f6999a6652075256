package app.chat2;

/** The chat screen's sizes, in dp. ITEM_PADDING is the padding around a row of controls (horizontal, vertical). */
public final class Dimens {
    public static final float[] ITEM_PADDING = {16.0F, 8.0F};

    /** The side of the assistant's avatar beside its messages. */
    public static final float avatarSize = 28.0F;

    private Dimens() {
    }
}
