/*
 * Checks that a LOGOUT event does nothing without a saved token and, with one, clears the token
 * and emits exactly one AccountEffect. The view model's events are collected into a list in the
 * model's own scope. The main looper is idled after each step so that queued work finishes before
 * the asserts run.
 */
package account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlinx.coroutines.flow.FlowCollector;

@RunWith(RobolectricTestRunner.class)
public class AccountViewModelTest {
    @Test
    public void logoutForgetsTheTokenAndLeavesOnlyWhenSignedIn() {
        session.SessionStore store = (session.SessionStore) ((bz.a_2) lx.l_2.w().a).d.a(null,
                dt.x_2.a.b(session.SessionStore.class), null);
        AccountViewModel viewModel = new AccountViewModel();
        List<Object> effects = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            effects.add(value);
            return kotlin.Unit.INSTANCE;
        };
        aw.d0_2.x(3, androidx.lifecycle.u0_2.i(viewModel),
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                        (scope, continuation) -> ((dw.w0_2) viewModel.events).collect(collector, continuation), null);
        // Idling here starts the collection before any event is sent.
        ShadowLooper.idleMainLooper();

        viewModel.onEvent(AccountEvents.LOGOUT);
        ShadowLooper.idleMainLooper();
        assertEquals(0, effects.size());

        // Only once a token exists does logout emit; comparing with List.of checks both the count
        // and the value.
        store.saveToken("t1");
        viewModel.onEvent(AccountEvents.LOGOUT);
        ShadowLooper.idleMainLooper();
        assertNull(store.getToken());
        assertEquals(List.of(AccountEffect.INSTANCE), effects);
    }
}
