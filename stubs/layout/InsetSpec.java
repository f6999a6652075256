// Stand-in for Compose foundation's PaddingValues of the window insets under the chat page's name: the bottom inset in dp.
package layout;

public class InsetSpec implements insets.PaddingSource {
    public final float bottom;

    public InsetSpec(float bottom) {
        this.bottom = bottom;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
