package app.actions;

/** 3: a row's click: runs the action while the row is enabled and not fading out. */
public final class ClickAction implements ct.a_2 {
    public final int kind;
    public final app.fade.FadeController fade;
    public final Object onClick;
    public final boolean enabled;

    public ClickAction(int kind, app.fade.FadeController fade, Object onClick, boolean enabled) {
        this.kind = kind;
        this.fade = fade;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object u() {
        if (enabled && (fade == null || !fade.isFading())) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
