package app.limit;

/** A numeric limit, the default value of a setting such as GuestPow. */
public final class Limit {
    public final int value;

    public Limit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Limit && ((Limit) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Limit(value=" + value + ")";
    }
}
