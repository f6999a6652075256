/*
 * Composes ComposeAction against a ChatStore built as a dynamic proxy that records the name of
 * every method called on it. The test checks that the tree shows a clickable Retry button, that
 * back is handled, and that back then Retry reach the store in that order.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.voice.ChatStore;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ComposeActionTest {
    @Test
    public void historyControlsResetOnBackAndRefreshOnRetry() {
        List<String> calls = new ArrayList<>();
        // Every store method returns null, so the test checks only which store methods are called
        // and in what order.
        ChatStore store = (ChatStore) Proxy.newProxyInstance(ChatStore.class.getClassLoader(), new Class[]{ChatStore.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        Context context = RuntimeEnvironment.getApplication();
        ComposeHost host = new ComposeHost();
        host.setContent(context, (composer, changed) -> new ComposeAction(store, 0).invoke(null, composer, 0));

        assertTrue(host.printTree(), host.printTree().contains("button \"Retry\" [clickable]"));
        assertTrue(host.back());
        assertTrue(host.clickText("Retry"));
        // Whole-list equality also proves composing the content called no other store method
        // before back and Retry.
        assertEquals(List.of("reset", "refresh"), calls);
        host.dispose();
    }
}
