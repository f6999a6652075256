// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under a readable name: the view whose window it controls.
package viewops;

public class ModernViewOps {
    public final int kind;
    public android.view.View view;

    public ModernViewOps(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
