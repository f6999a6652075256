package session;

import java.util.Collections;
import java.util.List;

/**
 * A signed-in session: the channel it writes through, and the accounts linked to it. It is the signed-in user's login
 * state (app.login.LoginState: the user's id, its identifier, and the token its calls carry, when a sign-in gave them),
 * as the code's sign-in steps hand it on (app.account.CoroutineTask 11, app.core2.ImageLoadCoroutine 16).
 */
public class Session extends app.login.LoginState {
    public final Channel channel;
    public List linkedAccounts = Collections.emptyList();

    public Session(Channel channel, String userId, String token) {
        super(userId, token);
        this.channel = channel;
    }

    public interface Channel {
        void flush();
    }
}
