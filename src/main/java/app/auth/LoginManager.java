package app.auth;

import app.login.LoginState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in user as the sign-in flow leaves it: updated when a sign-in succeeds, cleared when
 * the session ends.
 */
public class LoginManager {
    /** The current login, null when no one is signed in. */
    public final MutableStateFlow<LoginState> current = StateFlowKt.MutableStateFlow(null);

    /** Takes a sign-in's login state; the service configuration keeps it (di.modules.ServiceConfig.applyLoginState). */
    public void update(LoginState state) {
        current.setValue(state);
        ((di.modules.ServiceConfig) org.koin.java.KoinJavaComponent.get(di.modules.ServiceConfig.class)).applyLoginState(state);
    }

    public Object reset() {
        current.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
