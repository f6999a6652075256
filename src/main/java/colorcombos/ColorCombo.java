package colorcombos;

/** The dialog colours of the colour scheme: the dialog buttons and the wrapped accent colours. */
public final class ColorCombo {
    public final int kind;
    public final Object buttons;
    public final Object accents;

    public ColorCombo(int kind, Object buttons, Object accents) {
        this.kind = kind;
        this.buttons = buttons;
        this.accents = accents;
    }
}
