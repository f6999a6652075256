// Stand-in for a list's own content padding under a readable name: DEFAULT is 16 dp at the sides and 8 dp at the ends.
package insets;

public final class ListPadding {
    public static final h0.i1_2 DEFAULT = new h0.i1_2(16f, 8f, 16f, 8f);

    private ListPadding() {
    }
}
