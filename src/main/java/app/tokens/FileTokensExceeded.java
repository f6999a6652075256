package app.tokens;

/** A file holds more tokens than allowed; value is the count that the toast shows. */
public final class FileTokensExceeded extends TokenIssue {
    public final int value;

    public FileTokensExceeded(int value) {
        this.value = value;
    }
}
