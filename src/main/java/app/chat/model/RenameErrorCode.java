package app.chat.model;

/** The code of a failed session rename; it travels with the rename-failed text. */
public final class RenameErrorCode {
    public final int value;

    public RenameErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenameErrorCode && ((RenameErrorCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "RenameErrorCode(value=" + value + ")";
    }
}
