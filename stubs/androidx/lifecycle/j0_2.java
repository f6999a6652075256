// Stand-in for androidx.lifecycle's ProcessLifecycleOwner under its obfuscated name: i is the one owner, f its registry;
// init (its start-up initializer) counts the started activities: the first one started tells the observers of the
// process's ON_START (a DefaultLifecycleObserver's d), the last one stopped of its ON_STOP (f).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

public final class j0_2 {
    /** The process's lifecycle registry: a adds an observer. */
    public static final class Registry {
        public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

        public void a(Object observer) {
            observers.addIfAbsent(observer);
        }

        void dispatch(boolean start) {
            for (Object observer : observers) {
                if (observer instanceof f_2) {
                    if (start) {
                        ((f_2) observer).d();
                    } else {
                        ((f_2) observer).f();
                    }
                } else if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(i, start ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_STOP);
                }
            }
        }
    }

    public static final j0_2 i = new j0_2();

    public final Registry f = new Registry();
    private int started;
    private Application application;

    private j0_2() {
    }

    /**
     * Follows the application's activities; false if it already does. Another application (a new
     * process under Robolectric) starts with no observers and no started activity.
     */
    public static boolean init(Application application) {
        if (i.application == application) {
            return false;
        }
        i.application = application;
        i.started = 0;
        i.f.observers.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (i.started++ == 0) {
                    i.f.dispatch(true);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (i.started > 0 && --i.started == 0) {
                    i.f.dispatch(false);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return true;
    }
}
