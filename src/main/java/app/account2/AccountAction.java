package app.account2;

/** One action of the account page, handled by AccountViewModel.onAction; the actions are in AccountActions. */
public class AccountAction {
    public final String name;

    public AccountAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
