/*
 * Composes a session row's title text. It reads the title state and uses the new-session string
 * resource when the title is missing. It then picks one of two stored text styles from the menu
 * state and the selection flag.
 */
package app.chat.ui2;

/** A session row's title: the session's title (muted while its menu is open and the row is not selected). */
public final class SessionTitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final interactions.InteractionTracker interactions;
    public final boolean selected;
    public final app.ui.lambdas.SharedTimerSession menu;
    public final long background;
    public final text.TextLook mutedStyle;
    public final text.TextLook titleStyle;
    public final k1.s2_2 title;

    public SessionTitleContent(interactions.InteractionTracker interactions, boolean selected, app.ui.lambdas.SharedTimerSession menu,
            long background, text.TextLook mutedStyle, text.TextLook titleStyle, k1.s2_2 title) {
        this.interactions = interactions;
        this.selected = selected;
        this.menu = menu;
        this.background = background;
        this.mutedStyle = mutedStyle;
        this.titleStyle = titleStyle;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The title is read each time invoke runs, not captured in the constructor.
        String text = (String) title.getValue();
        // A whitespace-only title counts as missing: "  " trims to empty and gets the fallback
        // string, the same rule TitleContent uses.
        if (text == null || text.trim().isEmpty()) {
            text = resources.Preconditions.string(com.garletro.chat.R.string.session_init_title, composer);
        }
        // The muted style is used only while the menu is active and the row is not selected, so a
        // selected row keeps titleStyle even with its menu open.
        material.Texts.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                menu.isActive() && !selected ? mutedStyle : titleStyle, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
