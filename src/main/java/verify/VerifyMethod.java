// How a reset reaches the account (VerifyTargets.primary: its mobile, secondary: its email); also its AccountType.
package verify;

public class VerifyMethod extends AccountType {
}
