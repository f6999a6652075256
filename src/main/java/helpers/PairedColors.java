package helpers;

/** Two colour groups of the colour scheme kept together (the buttons and the tips). */
public final class PairedColors {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedColors(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
