/*
 * Persists a boolean feature switch under a preference key and passes the same value to a flow.
 * Variant 0 targets the r1 switch, and any other variant targets the search switch.
 */
package app.chat.ui;

import di.modules.FeatureSettings;

import dw.i1_2;

public final class FeatureToggleSetter implements ct.k {
    public final int variant;
    public final FeatureSettings settings;

    public FeatureToggleSetter(FeatureSettings settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object i(Object o) {
        int variant = this.variant;
        // The cast and unboxing run before any write, so a null or non-Boolean argument throws and
        // leaves the preference and the flow untouched.
        Boolean value = (Boolean) o;
        switch (variant) {
            case 0:
                {
                    boolean booleanValue = value;
                    FeatureSettings features = settings;
                    // The preference is written before the flow is touched, so a null flow field
                    // makes getClass throw only after the preference has been written.
                    features.store.prefs.putBoolean("key_r1_enabled", booleanValue);
                    i1_2 r1Flow = features.r1Enabled;
                    r1Flow.getClass();
                    r1Flow.m(null, value);
                    break;
                }
            default:
                {
                    boolean booleanValue = value;
                    FeatureSettings features = settings;
                    // Same order as variant 0, using the search key and the search flow.
                    features.store.prefs.putBoolean("key_search_enabled", booleanValue);
                    i1_2 searchFlow = features.searchEnabled;
                    searchFlow.getClass();
                    searchFlow.m(null, value);
                    break;
                }
        }
        return ns.y_2.a;
    }
}
