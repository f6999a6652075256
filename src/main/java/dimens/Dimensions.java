// The app's dimensions (dp) for the header bar: its height and its content's padding (room for the 30 dp icon at the start).
package dimens;

public class Dimensions {
    public static final h0.i1_2 contentPadding = new h0.i1_2(42f, 0f, 42f, 0f);
    public static final float headerHeight = 56f;
}
