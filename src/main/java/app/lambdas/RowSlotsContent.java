/*
 * Composes up to four optional slot lambdas in a fixed order: header, leading, trailing and
 * trailing icon.
 */
package app.lambdas;

/** 20: a list row's slots in order: the header, the leading content, the trailing content and the trailing icon (each may be missing). */
public final class RowSlotsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object header;
    public final Object leading;
    public final Object trailing;
    public final Object trailingIcon;
    public final int kind;

    public RowSlotsContent(Object header, Object leading, Object trailing, Object trailingIcon, int kind) {
        this.header = header;
        this.leading = leading;
        this.trailing = trailing;
        this.trailingIcon = trailingIcon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Object[] slots = {header, leading, trailing, trailingIcon};
        for (int i = 0; i < slots.length; i++) {
            // Each group is keyed by the slot's index and is opened and closed even when the slot
            // is null. A missing slot therefore leaves an empty group, and the later slots keep
            // their keys.
            composer.startReplaceGroup(i);
            if (slots[i] != null) {
                ((kotlin.jvm.functions.Function2) slots[i]).invoke(composer, 0);
            }
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
