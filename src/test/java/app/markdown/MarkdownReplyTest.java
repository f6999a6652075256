/*
 * Runs the chat page end to end against a local backend. Each test signs up a new account by SMS
 * code, stores its token, composes the page in a headless host, sends a prompt and waits for the
 * reply's diagram. It then drives the rendered tree. Assertions read the host's printed tree, the
 * Robolectric clipboard, the latest toast and the content resolver's inserts.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeHost;
import runtime.Composer;

/**
 * A reply with code, a formula and a diagram shows them rendered in its row, and its code's Copy copies the code; the
 * drawn diagram's Save saves its image into the pictures, and its Full screen opens it alone until back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkdownReplyTest {
    /**
     * Posts the raw JSON body and returns data.biz_data from the answer; an answer without those
     * objects throws a JSONException, and try-with-resources closes the response.
     */
    private static org.json.JSONObject post(String base, String path, String body) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(base + path).post(okhttp3.RequestBody.create(body.getBytes())).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data");
        }
    }

    /**
     * Each of ten rounds sleeps 50 ms, runs main-looper tasks due within 100 ms, then recomposes,
     * so work finishing on other threads and the UI it changes get several passes.
     */
    private static void settle(ComposeHost host) throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            host.recomposeIfNeeded();
        }
    }

    /** The chat page of a new account (mobile), as MainActivity shows it, after prompt was sent and its reply's diagram was drawn. */
    private static ComposeHost chatWithReply(String mobile, String prompt) throws Exception {
        String base = backend.Backend.start();
        // The login below reads the code the backend last issued, so the request for a code must
        // come first.
        post(base, "/api/v0/users/create_sms_verification_code", "{\"mobile\":\"" + mobile + "\"}");
        new session.SessionStore().saveToken(post(base, "/api/v0/users/login_by_mobile_sms", "{\"mobile\":\"" + mobile + "\",\"code\":\""
                + backend.Backend.getLastCode() + "\"}").getJSONObject("user").getString("token"));
        Context context = RuntimeEnvironment.getApplication();
        // The chat page under the screens' Koin scope, as MainActivity shows it.
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        // The scope id includes nanoTime so that each call creates a fresh scope under a new name;
        // the page below receives it through the provider.
        cz.a_2 screens = new cz.a_2(koin.createScope("screens-" + System.nanoTime(),
                new az.c_2(dt.x_2.a.b(di.modules.ScreenViewModel.class)), null, null));
        app.chat2.ChatScreenModel model = new app.chat2.ChatScreenModel();
        navigation.NavController nav = new navigation.NavController(context);
        ComposeHost host = new ComposeHost();
        // The page is composed between startProviders and endProviders, and the two calls must
        // stay paired.
        host.setContent(context, (c, f) -> {
            ((Composer) c).startProviders(new Object[] {new runtime.ProvidedValue(oy.a_2.local, screens)});
            app.chat.ui2.ChatPage.Content(model, nav, (Composer) c);
            ((Composer) c).endProviders();
            return kotlin.Unit.INSTANCE;
        });
        settle(host);
        // The host's typing and clicking helpers return false when nothing matches, and the
        // printed tree becomes the failure message.
        assertTrue(host.printTree(), host.typeInto("0", prompt));
        settle(host);
        assertTrue(host.printTree(), host.clickText("Send"));
        // Waits up to ten more settle rounds for the Full screen button, which marks the drawn
        // diagram; the host is returned either way, so a slow reply fails in the test's own
        // assertions.
        for (int i = 0; i < 10 && !host.printTree().contains("button \"Full screen\" [clickable]"); i++) {
            settle(host);
        }
        return host;
    }

    @Test
    public void aReplysCodeMathAndDiagramAreRenderedInItsRow() throws Exception {
        // Each test uses its own mobile number, so each gets a new account.
        ComposeHost host = chatWithReply("13800000031", "Show ```python print(1)``` and $$x^2$$ and ```mermaid graph TD; A-->B```");
        String tree = host.printTree();
        // The pattern pins the row's order: the code then Copy, the block math with its pixel
        // size, an unlabelled button, the clickable diagram image, then Save and Full screen; any
        // digits match the sizes.
        assertTrue(tree, tree.matches("(?s).*text \"You fenced 3 parts:\"\n  code \"print\\(1\\)\"\n  button \"Copy\" \\[clickable\\]\n"
                + "  block_math \"x\\^2 \\[\\d+x\\d+\\]\"\n  button \\[clickable\\]\n  layout \\[clickable\\]\n    image \"\\[\\d+x\\d+\\]\"\n"
                + "  button \"Save\" \\[clickable\\]\n  button \"Full screen\" \\[clickable\\]\n.*"));

        assertTrue(host.clickText("Copy"));
        // Any main-looper work the click queued runs before the clipboard is read.
        ShadowLooper.idleMainLooper();
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("print(1)", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.dispose();
    }

    @Test
    public void saveSavesTheDrawnDiagramIntoThePictures() throws Exception {
        ComposeHost host = chatWithReply("13800000032", "Draw ```mermaid graph TD; A-->B```");
        assertTrue(host.printTree(), host.clickText("Save"));
        settle(host);
        assertEquals("Image saved.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        android.content.ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        org.robolectric.shadows.ShadowContentResolver.InsertStatement saved =
                org.robolectric.Shadows.shadowOf(resolver).getInsertStatements().get(0);
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getUri());
        // The saved image goes to the shared images collection, and its display name is a fixed
        // prefix, eight digits and six hex digits ending in .jpg.
        assertTrue(saved.getContentValues().toString(),
                saved.getContentValues().getAsString("_display_name").matches("examplechat_mermaid_\\d{8}_[0-9a-f]{6}\\.jpg"));
        host.dispose();
    }

    @Test
    public void fullScreenOpensTheDiagramAloneAndBackClosesIt() throws Exception {
        ComposeHost host = chatWithReply("13800000033", "Draw ```mermaid graph TD; A-->B```");
        assertTrue(host.printTree(), host.clickText("Full screen"));
        settle(host);
        String tree = host.printTree();
        // Full screen adds a dialog holding only the clickable image, ahead of the row in the
        // tree.
        assertTrue(tree, tree.matches("(?s).*\n  dialog\n    layout \\[clickable\\]\n      image \"\\[\\d+x\\d+\\]\"\n  row\n.*"));
        // Back must be handled, and the dialog must be gone from the tree afterwards.
        assertTrue(host.back());
        assertFalse(host.printTree(), host.printTree().contains("dialog"));
        host.dispose();
    }
}
