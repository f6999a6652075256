/*
 * Attaches five view-tree listeners to an activity's decor view when the activity resumes and
 * removes them when it pauses, keeping a weak reference to the last resumed activity. A Boolean
 * tag on the observed view records whether the listeners are on, so observing and detaching each
 * do nothing when the tag already matches. The class also serves as an attach-state listener: the
 * first time a view attaches to a window, its root view is observed and the listener removes
 * itself.
 */
package exposure;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import com.garletro.chat.R;

import java.lang.ref.WeakReference;

public final class ActivityExposureTracker implements Application.ActivityLifecycleCallbacks, View.OnAttachStateChangeListener {
    public WeakReference activityRef;
    /**
     * The same listener instances are added in observeView and removed in onActivityPaused; the
     * tree observer removes by reference, so swapping one while attached would leave the old one
     * registered.
     */
    public ViewDrawListener drawListener;
    public GlobalFocusListener globalFocusListener;
    public ScrollChangeListener scrollListener;
    public GlobalLayoutListener globalLayoutListener;
    public WindowFocusListener windowFocusListener;

    public static final void onViewAttachedToWindow$readActivity(ActivityExposureTracker tracker) {
        Activity activity;
        try {
            activity = (Activity)tracker.activityRef.get();
        }
        catch(Throwable throwable) {
        }
    }

    // The tag marks a view whose tree observer already carries the exposure listeners.
    public final void observeView(View view) {
        Object tag = view.getTag(R.id.applog_tag_view_exposure_observe_flag);
        Boolean observed = Boolean.TRUE;
        // An untagged view returns null here, which is not equal to TRUE, so it goes on to be
        // observed.
        if(kotlin.jvm.internal.Intrinsics.areEqual(tag, observed)) {
            return;
        }
        // The flag is set before the listeners are added, so a second resume of the same activity
        // returns early instead of adding duplicate listeners.
        view.setTag(R.id.applog_tag_view_exposure_observe_flag, observed);
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnGlobalFocusChangeListener(this.globalFocusListener);
        viewTreeObserver.addOnScrollChangedListener(this.scrollListener);
        viewTreeObserver.addOnDrawListener(this.drawListener);
        viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
        viewTreeObserver.addOnWindowFocusChangeListener(this.windowFocusListener);
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // Only a view tagged TRUE has listeners to remove; a view that is untagged or tagged FALSE
        // returns here.
        if(!kotlin.jvm.internal.Intrinsics.areEqual(decorView.getTag(R.id.applog_tag_view_exposure_observe_flag), Boolean.TRUE)) {
            return;
        }
        // FALSE rather than TRUE lets the next resume pass the check in observeView and add the
        // listeners again.
        decorView.setTag(R.id.applog_tag_view_exposure_observe_flag, Boolean.FALSE);
        ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
        viewTreeObserver.removeOnGlobalFocusChangeListener(this.globalFocusListener);
        viewTreeObserver.removeOnScrollChangedListener(this.scrollListener);
        viewTreeObserver.removeOnDrawListener(this.drawListener);
        viewTreeObserver.removeOnGlobalLayoutListener(this.globalLayoutListener);
        viewTreeObserver.removeOnWindowFocusChangeListener(this.windowFocusListener);
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        // Each resume replaces the reference, so it points only at the most recently resumed
        // activity.
        this.activityRef = new WeakReference(activity);
        View decorView = activity.getWindow().getDecorView();
        this.observeView(decorView);
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override  // android.app.Application$ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Activity lastActivity = (Activity)this.activityRef.get();
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        if(view != null) {
            // Observing the root view puts the listeners on the top view of the window, where the
            // same flag tag guards against adding them twice.
            this.observeView(view.getRootView());
            // Unregistering here means each view that gets this listener is handled on its first
            // attach only.
            view.removeOnAttachStateChangeListener(this);
        }
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }
}
