package app.mermaid;

import functions.Function0;

/** One toolbar button: label, icon, click action and whether it may be used. */
public final class ToolbarItem {
    public final String label;
    public final ButtonIcon icon;
    public final Function0 onClick;
    public final boolean enabled;

    public ToolbarItem(String label, ButtonIcon icon, Function0 onClick, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
