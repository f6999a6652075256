package app.verify;

/**
 * The result of a verification step.
 */
public class VerifyResult {
}
