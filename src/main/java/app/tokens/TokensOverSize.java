package app.tokens;

/** The message's files hold more tokens than one message may carry. */
public final class TokensOverSize extends TokenIssue {
    public static final TokensOverSize INSTANCE = new TokensOverSize();

    private TokensOverSize() {
    }
}
