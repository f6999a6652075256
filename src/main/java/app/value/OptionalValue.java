package app.value;

/** A request parameter that may be left out: kind 1 holds a value (which may still be null). */
public final class OptionalValue {
    public final int kind;
    public final Object value;

    public OptionalValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
