// Stand-in for helpers that R8 merged into one class: the APM SDK's error report and clock tick cache, the
// permission state's lifecycle check (accompanist permissions) and the highlight modifier of a result row.
package compat;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;
import modifier.Context2;
import runtime.Composer;

public final class KoinCompat {
    /** Milliseconds per clock tick; -1 until computed. */
    public static volatile long tickMillis = -1L;

    private KoinCompat() {
    }

    /** Reports an error of the SDK's own (it is logged; nothing is sent). */
    public static void report(Throwable error) {
        Log.w("apm", "internal error", error);
    }

    /**
     * PermissionLifecycleCheckerEffect: while the screen shows, refreshes the permission state
     * each time the lifecycle reaches ON_RESUME (a permission may have been granted in settings).
     */
    public static void bindPermission(Object permissionState, Object lifecycleEvent, Composer composer, int changed) {
        v_2 owner = (v_2) composer.consume(lifecycleinfo.LifecycleLocals.LOCAL_OWNER);
        Lifecycle.Event event = lifecycleEvent instanceof Lifecycle.Event ? (Lifecycle.Event) lifecycleEvent : Lifecycle.Event.ON_RESUME;
        runtime.ComposerUtil.disposableEffect(permissionState, owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event && permissionState instanceof app.core2.Refresher) {
                    ((app.core2.Refresher) permissionState).refresh();
                }
            };
            owner.j().addObserver(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                owner.j().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    /** Marks the text of a highlighted row; nothing is drawn here, so the node keeps it as a tag. */
    public static final class Highlight implements w1.r_2 {
        public static final Highlight INSTANCE = new Highlight();

        private Highlight() {
        }

        @Override
        public String toString() {
            return "Highlight";
        }
    }

    /** The modifier of a highlighted row's text: the given modifier followed by the highlight. */
    public static Context2 wrapWith(Composer composer, Context2 modifier) {
        return ((w1.r_2) modifier).then(Highlight.INSTANCE);
    }
}
