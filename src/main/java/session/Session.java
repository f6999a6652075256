package session;

import java.util.Collections;
import java.util.List;

/**
 * A signed-in session: the channel it writes through, and the accounts linked to it.
 */
public class Session {
    public final Channel channel;
    public List linkedAccounts = Collections.emptyList();

    public Session(Channel channel) {
        this.channel = channel;
    }

    public interface Channel {
        void flush();
    }
}
