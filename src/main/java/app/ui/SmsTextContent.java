/*
 * Gives a button's row the captured label, shown through app.ui.menu.t2_2.b, or skips to the
 * group's end when the composer's shouldExecute check fails.
 */
package app.ui;

/**
 * A button's row content that shows one label (kind 18: the verification code button's label).
 */
public final class SmsTextContent implements ct.o_2 {
    public final String label;
    public final int kind;

    public SmsTextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = (Integer) changed;
        // The second test is false only when bit 4 is set and bit 0 is clear; for example, changed
        // 16 gives 16 & 17 = 16.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            app.ui.menu.t2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return ns.y_2.a;
    }
}
