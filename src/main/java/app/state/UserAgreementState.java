/*
 * Tracks whether the user has agreed to the service, plus a loading flag that starts false. The
 * agreement flag starts from the stored value, and the constructor launches a
 * VoiceSessionCoroutine with ShareScreenState on the application scope.
 */
package app.state;

import com.garletro.chat.App;

import dw.i1_2;

import app.auth.VoiceSessionCoroutine;
import app.di.AppState;
import app.inject.InjectLambda;
import app.scope.AppScopes;
import app.storage.KvStore;

public final class UserAgreementState implements ry.a_2 {
    public final Object kvStoreLazy = id.a_2.Z0(1, new InjectLambda(17, this));
    public final i1_2 isLoading = dw.o_2.c(Boolean.FALSE);
    /**
     * Field initializers run in declaration order, so kvStoreLazy must stay above this line. The
     * stored flag defaults to false when it is missing.
     */
    public final i1_2 isUserAgreed = dw.o_2.c(((KvStore) ((ns.f_2) kvStoreLazy).getValue()).kv.c("key_is_user_agree_service", false));

    public UserAgreementState() {
        ShareScreenState shareScreenState = (ShareScreenState) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ShareScreenState.class), null);
        AppState appState = App.appState;
        aw.d0_2.x(3, AppScopes.getApplicationScope(), new VoiceSessionCoroutine(shareScreenState, this, null, 16), null);
    }

    @Override
    public final bb.c_2 r() {
        return lx.l_2.w();
    }
}
