/*
 * Maps account screen events to background work. Logout reads the stored token, starts a
 * ServiceJob with it via AuthService, clears the session store and then starts an AccountJob;
 * delete-all-chats starts a ChatServiceJob via ChatService.
 */
package account.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import auth.AuthService;

import aw.d0_2;

import chat.ChatService;

import di.InjectLambdas;

import dt.x_2;

import dw.o_2;
import dw.w0_2;

import jobs.ServiceJob;

import session.SessionStore;

public final class AccountViewModel extends ViewModel implements ry.a_2 {
    // Lazily resolved session store.
    public final Object uiState$delegate = id.a_2.Z0(1, new InjectLambdas(16, this));
    public final w0_2 events = o_2.b(0, 0, 7);

    public final void onEvent(AccountEvent event) {
        if (dt.k.b(event, AccountEvents.LOGOUT)) {
            Object delegate = this.uiState$delegate;
            String token = ((SessionStore) ((ns.f_2) delegate).getValue()).getToken();
            // With no token, logout does nothing: no job starts and the store is not cleared.
            if (token == null) {
                return;
            }
            AuthService authService = (AuthService) ((bz.a_2) lx.l_2.w().a).d.a(null,
                    x_2.a.b(AuthService.class), null);
            d0_2.x(3, u0_2.i(this), new ServiceJob(authService, token, null, 6), null);
            ((SessionStore) ((ns.f_2) delegate).getValue()).clear();
            q5.a_2 scope = u0_2.i(this);
            bw.e_2 dispatcher = fw.m_2.a.f;
            d0_2.x(2, scope, new AccountJob(this, null, 1), dispatcher);
            return;
        }
        if (!dt.k.b(event, AccountEvents.DELETE_ALL_CHATS)) {
            // Any event other than these two throws a6.c_2.
            throw new a6.c_2(0);
        }
        ChatService chatService = (ChatService) ((bz.a_2) lx.l_2.w().a).d.a(null,
                x_2.a.b(ChatService.class), null);
        d0_2.x(3, u0_2.i(this), new ChatServiceJob(chatService, this, null), null);
    }

    @Override
    public final bb.c_2 r() {
        return lx.l_2.w();
    }
}
