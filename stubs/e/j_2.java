// Stand-in for androidx.activity-compose's LocalActivity under its obfuscated name: a is the local; its
// default is the Activity that the composition's Context is or wraps, else null.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import runtime.Composer;
import runtime.CompositionLocal;

public final class j_2 {
    public static final CompositionLocal<Activity> a = new CompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> {
        Composer composer = Composer.current();
        Object context = composer != null ? composer.consume(AndroidCompositionLocals.LocalContext) : null;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    });

    private j_2() {
    }
}
