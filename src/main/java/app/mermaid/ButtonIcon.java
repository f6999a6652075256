package app.mermaid;

/** The icon of a diagram's button; null stands for the default icon. */
public final class ButtonIcon {
    public final Object icon;

    public ButtonIcon(Object icon) {
        this.icon = icon;
    }
}
