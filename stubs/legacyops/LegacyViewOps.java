// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (below API 30) under a readable name: the view whose window it controls.
package legacyops;

public class LegacyViewOps {
    public final int kind;
    public final android.view.View view;

    public LegacyViewOps(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
