package app.mermaid;

import android.app.Activity;

/** Gives Koin the parameters of a lookup made for an Activity: the activity alone. */
public final class ActivityParameters implements functions.Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityParameters(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object get() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        values.add(activity);
        return new diparams.ParametersHolder(values);
    }
}
