// Stand-in for Compose material's dialog content padding under the chat page's name (24 dp a side).
package paddings;

public final class Paddings {
    public static final layout.PaddingSpec DIALOG = androidx.compose.foundation.layout.a_2.b(24, 24, 24, 24, 0);

    private Paddings() {
    }
}
