package account.login;

/** The account flow's one expected effect; StateCheck stops a collection on any other value. */
public final class AccountEffect {
    public static final AccountEffect INSTANCE = new AccountEffect();

    private AccountEffect() {
    }
}
