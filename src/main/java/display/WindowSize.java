package display;

import android.content.Context;

/**
 * The window's width class, from the width of the host's configuration in dp: 0 compact (under
 * 600), 1 medium (under 840), 2 expanded.
 */
public final class WindowSize {
    private WindowSize() {
    }

    public static int widthClass(runtime.Composer composer) {
        Context context = (Context) composer.readLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return widthClass(context.getResources().getConfiguration().screenWidthDp);
    }

    public static int widthClass(int widthDp) {
        return widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2;
    }
}
