/*
 * Holds the caller's changed bits and navigator so invoking it repeats the ProfileEntry call; the
 * constructor's kind argument is not stored.
 */
package bindings;

/** Restart block of ChatScreens.ProfileEntry (2): composes it again with the same arguments. */
public final class SingleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final nav.Navigator navigator;

    public SingleRestart(int changed, int kind, nav.Navigator navigator) {
        this.changed = changed;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the stored bits, with bit 0 set, go through k1.b_2.H
        // instead.
        app.chat.ui2.ChatScreens.ProfileEntry(navigator, (runtime.ComposeContext) composer, k1.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
