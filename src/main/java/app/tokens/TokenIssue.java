package app.tokens;

/**
 * A problem with the tokens of a message being uploaded.
 */
public class TokenIssue {
}
