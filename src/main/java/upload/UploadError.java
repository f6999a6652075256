package upload;

/** Why the last upload of the input bar failed; a kind of token issue. */
public class UploadError extends app.tokens.TokenIssue {
}
