/*
 * Holds the arguments for one footer. When h runs, it turns the provider's entries into a
 * collection with qm.b_2.G and passes them to BalanceActivityKt.Footer. Footer also gets the
 * chosen icon, the modifier and the negation of isCompact. When Q returns false for the flags,
 * only T is called, and h always returns ns.y_2.a.
 */
package app.ui;

import records.LanguageRecord;

public final class MenuFooterContent implements ct.o_2 {
    public final w1.r_2 modifier;
    public final s1.c_2 icon;
    public final boolean useDefaultIcon;
    public final boolean isCompact;
    public final LanguageRecord provider;
    public final String label;

    public MenuFooterContent(LanguageRecord provider, String label, s1.c_2 icon, boolean useDefaultIcon, boolean isCompact, w1.r_2 modifier) {
        this.provider = provider;
        this.label = label;
        this.icon = icon;
        this.useDefaultIcon = useDefaultIcon;
        this.isCompact = isCompact;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        h0.v_2 scope = (h0.v_2) first;
        k1.r_2 composer = (k1.r_2) second;
        int flags = ((Integer) third).intValue();
        // The second argument is false only when bits 0 and 4 of flags read exactly 16, e.g. flags
        // 16.
        if (composer.Q(flags & 1, (flags & 17) != 16)) {
            yv.a_2 entries = qm.b_2.G((Iterable) this.provider.entries());
            // An empty label shows the given icon; otherwise the default icon unless it is turned off
            BalanceActivityKt.Footer(this.label.length() == 0 ? this.icon : this.useDefaultIcon ? null : BalanceActivityKt.DefaultIcon, entries, this.modifier, null, !this.isCompact, composer, 0, 8);
        } else {
            composer.T();
        }
        return ns.y_2.a;
    }

}
