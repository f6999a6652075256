package app.services;

/** The sign-in service that the rebind page looks up in Koin: it unbinds a sign-in method from the account. */
public class LoginService {
    /**
     * Unbinds the sign-in method of type bindingType from the account, for scenario (a suspend
     * function: the continuation is the caller's). The server's unbind path is not named in the
     * code, so nothing is sent and there is no result (null).
     */
    public Object unbind(String accountId, Object extra, Object bindingType, String scenario,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return null;
    }
}
