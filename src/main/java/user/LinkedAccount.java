package user;

/** An outside account linked to the user: its provider and its id there. */
public final class LinkedAccount {
    public final AccountProvider provider;
    public final String id;

    public LinkedAccount(AccountProvider provider, String id) {
        this.provider = provider;
        this.id = id;
    }
}
