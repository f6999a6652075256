// Stand-in for R8-merged Compose helpers under an obfuscated name: the window size classes (A width, B height, from the
// configuration in dp), AnimatedVisibility (d, e: the content shows while visible, nothing animates here) and Kotlin's
// intercepted() for a continuation (M); and ByteDance APM's log text helper (n joins the parts).
package la;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    private static Configuration configuration(runtime.Composer composer) {
        Context context = (Context) composer.readLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration();
    }

    /** The window's width class: 0 compact (under 600dp), 1 medium (under 840dp), 2 expanded. */
    public static int A(runtime.Composer composer) {
        return display.WindowSize.widthClass(configuration(composer).screenWidthDp);
    }

    /** The window's height class: 0 compact (under 480dp), 1 medium (under 900dp), 2 expanded. */
    public static int B(runtime.Composer composer) {
        int heightDp = configuration(composer).screenHeightDp;
        return heightDp < 480 ? 0 : heightDp < 900 ? 1 : 2;
    }

    private static final w.k SCOPE = new w.k() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under its first name. */
    public static void d(boolean visible, w1.r_2 modifier, Object enter, Object exit, String label, s1.c_2 content,
            runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under its second name. */
    public static void e(boolean visible, w1.r_2 modifier, Object enter, Object exit, String label, s1.c_2 content,
            runtime.Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** intercepted(): the continuation as its dispatcher resumes it. */
    public static kotlin.coroutines.Continuation<Object> M(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static String n(String[] parts) {
        return String.join("", parts);
    }
}
