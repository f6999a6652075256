package app.chat.model;

/** The chat API's general error code (serial name DeleteSessionErrorCode); encoded as the bare int. */
@uw.g_2
public final class ErrorCode {
    public static final DeleteSessionErrorCodeCompanion Companion = new DeleteSessionErrorCodeCompanion();
    public final int value;

    public ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCode && value == ((ErrorCode) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "DeleteSessionErrorCode(value=" + value + ")";
    }
}
