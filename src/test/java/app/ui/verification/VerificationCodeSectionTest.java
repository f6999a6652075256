/*
 * Renders the verification-code section twice through ComposeHost, sharing one click counter
 * between the renders. The first render, built with 0 and true, must show a clickable "Send code"
 * that runs the callback. The second, built with 2 and false, must label itself "Resend (2)" and
 * reject the click, so the counter only ever reaches 1.
 */
package app.ui.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class VerificationCodeSectionTest {
    @Test
    public void firstSendShowsSendLabelAndLaterOnesTheCountAndADisabledButtonIgnoresClicks() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger clicks = new AtomicInteger();
        // Each click increments the counter, and the lambda returns ns.y_2.a as the value its
        // interface requires.
        ct.a_2 onClick = () -> {
            clicks.incrementAndGet();
            return ns.y_2.a;
        };

        ComposeHost first = new ComposeHost();
        first.setContent(context, (composer, changed) -> new VerificationCodeSection(0, onClick, true).h(h0.q1_2.INSTANCE, composer, 0));
        assertTrue(first.printTree(), first.clickText("Send code"));
        assertEquals(1, clicks.get());
        first.dispose();

        ComposeHost resend = new ComposeHost();
        resend.setContent(context, (composer, changed) -> new VerificationCodeSection(2, onClick, false).h(h0.q1_2.INSTANCE, composer, 0));
        // The printed tree is passed as the assertion message, so a failure shows what was
        // rendered.
        assertTrue(resend.printTree(), resend.printTree().contains("\"Resend (2)\""));
        assertFalse(resend.clickText("Resend (2)"));
        assertEquals(1, clicks.get());
        resend.dispose();
    }
}
