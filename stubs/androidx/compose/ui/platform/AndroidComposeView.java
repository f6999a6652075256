// Stand-in for Compose UI's AndroidComposeView: the view a composition is in. Z0 caches the reflected
// ViewTreeObserver.dispatchOnScrollChanged that scrolling calls to tell the view tree it scrolled.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public static java.lang.reflect.Method Z0;

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
