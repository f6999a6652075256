package app.mermaid;

import android.app.Activity;

/** Koin's parameters of a lookup made for an Activity, as a producer (ActivityParameters' values). */
public final class ActivityLambdas implements ct.a_2 {
    public final Activity activity;
    public final int kind;

    public ActivityLambdas(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object u() {
        return new ActivityParameters(activity, kind).get();
    }
}
