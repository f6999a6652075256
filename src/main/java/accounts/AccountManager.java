package accounts;

/** The current account (null when signed out), as a flow. */
public class AccountManager {
    public final flow.StateFlowHolder current = new flow.StateFlowHolder(null);
}
