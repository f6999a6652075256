package app.confirm;

/** What a confirm step hands back: a verification result, passed on in a ConfirmEvent. */
public class ConfirmArgs extends app.verify.VerifyResult {
}
