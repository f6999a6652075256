/*
 * Composes SignInContent in a ComposeHost with a form that offers phone and Google sign-in and a
 * callback that records each event. It then clicks the Google option and checks what was sent.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SignInContentTest {
    @Test
    public void wideLayoutSendsTheChosenWay() {
        List<Object> events = new ArrayList<>();
        SignInFormState form = new SignInFormState(List.of(options.SignInOptions.PHONE, options.SignInOptions.GOOGLE), false);
        // Header and footer lambdas only return Unit.
        s1.c_2 header = new s1.c_2(1, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, true);
        s1.c_2 footer = new s1.c_2(2, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE, true);
        SignInContent content = new SignInContent(w1.o_2.a, 0L, true, DefaultSignInState.INSTANCE, () -> kotlin.Unit.INSTANCE,
                header, form, event -> events.add(event), footer);
        ComposeHost host = new ComposeHost();
        host.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> content.invoke(new w.g1_2(), w1.o_2.a, composer, 0));

        String tree = host.printTree();
        assertTrue(tree, tree.contains("Sign in with code"));
        // The click must succeed and send exactly one event, GOOGLE.
        assertTrue(host.clickText("Sign in with Google"));
        assertEquals(List.of(options.SignInOptions.GOOGLE), events);
        host.dispose();
    }
}
