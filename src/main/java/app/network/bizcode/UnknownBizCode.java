package app.network.bizcode;

/** A business code that no code table of the app lists; it keeps the code so that it travels with the default text. */
public final class UnknownBizCode {
    public final int value;

    public UnknownBizCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownBizCode && ((UnknownBizCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "UnknownBizCode(value=" + value + ")";
    }
}
