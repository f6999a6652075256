package app.loader;

/** The scale an offset animation applies (1: the offset as given). */
public final class OffsetDefaults {
    public static final float factor = 1f;

    private OffsetDefaults() {
    }
}
