package components;

/** Sizes of the settings components, in dp. */
public class Dimens {
    /** The height of the divider under a switch row. */
    public static float indicatorSize = 1f;
}
