package theme;

import app.dispatch.q0_2;

/** Text style helpers of the account pages (text is shown, not styled, here). */
public final class TextStyles {
    private TextStyles() {
    }

    /** The base style with the other laid over it: the other where there is one. */
    public static q0_2 merge(q0_2 base, q0_2 other) {
        return other != null ? other : base;
    }

    /** The style for the given text: the default style. */
    public static q0_2 styleFor(String text, runtime.Composer composer, int changed) {
        return q0_2.Default;
    }
}
