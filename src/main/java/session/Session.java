package session;

import java.util.Collections;
import java.util.List;

/**
 * A signed-in session: the channel it writes through, and the accounts linked to it.
 */
public class Session {
    public final Channel channel;
    public List linkedAccounts = Collections.emptyList();
    /** The signed-in user's id and the token its calls carry, when a sign-in gave them. */
    public String userId;
    public String token;

    public Session(Channel channel) {
        this.channel = channel;
    }

    public interface Channel {
        void flush();
    }
}
