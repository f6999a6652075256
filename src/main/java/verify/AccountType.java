// The kind of account a reset is for (app.auth.AuthFlowCoroutine kind 1 compares it with VerifyTargets.email).
package verify;

public class AccountType {
}
