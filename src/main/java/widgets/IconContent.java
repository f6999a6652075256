package widgets;

/** An icon button's content: the icon with its label (7: the sidebar's open or close icon). */
public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public IconContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.IconViews.icon(null, label,
                null, 0L, (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
