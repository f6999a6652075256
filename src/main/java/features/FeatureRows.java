package features;

/**
 * The data controls page's rows: the shared links row (its title and arrow) and the delete-all row's title
 * (app.account2.ProfileComposables kinds 14, 13 and 15), and the toggle row: its label (kind 16) and a switch.
 */
public final class FeatureRows {
    public static final s1.c_2 NAVIGATE_ICON = new s1.c_2(13, new app.account2.ProfileComposables(13), false);
    public static final s1.c_2 NAVIGATE_TITLE = new s1.c_2(14, new app.account2.ProfileComposables(14), false);
    public static final s1.c_2 TOGGLE_TITLE = new s1.c_2(15, new app.account2.ProfileComposables(15), false);
    private static final s1.c_2 TOGGLE_LABEL = new s1.c_2(16, new app.account2.ProfileComposables(16), false);

    private FeatureRows() {
    }

    /** The toggle row: the label, and a switch that is on while enabled is true (off while unknown). */
    public static void toggleRow(Boolean enabled, functions.ChatState onToggle, w1.r_2 modifier, runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "row", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            TOGGLE_LABEL.invoke(c, 0);
            switches.Switches.show(Boolean.TRUE.equals(enabled), onToggle, (runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
