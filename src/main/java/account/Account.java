package account;

/** The signed-in account as the chat page reads it: its quota and profile (a profile with an avatar URL and a name). */
public class Account {
    public final flow.StateFlowHolder quota = new flow.StateFlowHolder(null);
    public final flow.StateFlowHolder profile = new flow.StateFlowHolder(null);
    public final String name;

    public Account(String name) {
        this.name = name;
    }
}
