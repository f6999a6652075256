/*
 * Signs a user in against the test backend and builds a ChatStoreImpl subclass whose send is
 * captured instead of dispatched, then composes AttachSlot for it. `pick` clicks the attach
 * control, takes the GET_CONTENT intent from the shadow activity, writes a temp file and returns
 * its Uri through FilePicker.onResult. The first test polls the draft attachment whose key is that
 * Uri string while pumping the main looper, checking AttachmentValidator's verdict at each stage.
 * The second test skips the chooser and dispatches FilesPicked with a token the server rejects.
 */
package app.chat.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.voice.DraftAttachment;
import app.voice.SendMessage;
import runtime.ComposeHost;

/**
 * The attach button opens the file chooser; a picked file joins the draft, goes up to the server
 * with its progress and is followed through parsing until it can be sent with the message; a file
 * of a type the code refuses stays in the draft as one that cannot be sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachFileTest {
    /**
     * Only the reply's `biz_data` is returned; getJSONObject throws if the envelope lacks it,
     * which fails the test.
     */
    private static org.json.JSONObject post(String base, String path, String body) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(base + path).post(okhttp3.RequestBody.create(body.getBytes())).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data");
        }
    }

    private static Uri pick(Activity activity, ComposeHost host, String name, String text) throws Exception {
        // Idling and recomposing after the click lets the chooser launch be recorded before it is
        // read.
        assertTrue(host.clickText("Attach files"));
        ShadowLooper.idleMainLooper();
        host.recomposeIfNeeded();
        // The result is null if the click started no activity for result; the tree is printed
        // then.
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(host.printTree(), asked);
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        File file = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(file.toPath(), text.getBytes());
        Uri uri = Uri.fromFile(file);
        // The chooser answers (MainActivity hands its onActivityResult on to FilePicker).
        assertTrue(FilePicker.onResult(asked.requestCode, Activity.RESULT_OK, new Intent().setData(uri)));
        return uri;
    }

    /**
     * The draft's attachments are scanned for the DraftAttachment whose key is the Uri string;
     * null comes back when none matches.
     */
    private static DraftAttachment item(app.voice.ActivityController controller, Uri uri) {
        for (Object o : controller.textInput.currentDraft().getAttachments().m()) {
            if (o instanceof DraftAttachment && uri.toString().equals(((DraftAttachment) o).getKey())) {
                return (DraftAttachment) o;
            }
        }
        return null;
    }

    @Test
    public void aPickedFileIsUploadedParsedAndSentWithTheMessage() throws Exception {
        String base = backend.Backend.start();
        post(base, "/api/v0/users/create_sms_verification_code", "{\"mobile\":\"13800000031\"}");
        String token = post(base, "/api/v0/users/login_by_mobile_sms", "{\"mobile\":\"13800000031\",\"code\":\"" + backend.Backend.getLastCode() + "\"}")
                .getJSONObject("user").getString("token");
        new session.SessionStore().saveToken(token);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<SendMessage> sent = new ArrayList<>();
        // The subclass runs on MainScope so posted work completes under ShadowLooper; send only
        // records the action, so nothing reaches the chat server.
        app.voice.ActivityController controller = new app.voice.ChatStoreImpl(kotlinx.coroutines.CoroutineScopeKt.MainScope()) {
            @Override
            public void send(app.voice.ChatAction action) {
                sent.add((SendMessage) action);
            }

            @Override
            public void onShareResult(shareimage.ShareResult result) {
            }
        };
        ComposeHost host = new ComposeHost();
        host.setContent(activity, (c, f) -> {
            AttachSlot.content(true, new app.chat.ChatActionDispatcher(controller, 1), 0L, (runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });

        Uri notes = pick(activity, host, "notes.txt", "Ten bytes.");
        Set<String> seen = new LinkedHashSet<>();
        DraftAttachment done = null;
        // Up to 200 rounds of 20 ms each, about four seconds; each round advances the main looper
        // by 20 ms and records the status in first-seen order.
        for (int i = 0; i < 200 && done == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            DraftAttachment now = item(controller, notes);
            seen.add(now.getStatus());
            // While the file is parsing, the validator must answer PARSING, so the draft cannot be
            // sent yet.
            if (now.getParsing()) {
                assertSame(app.voice.NavigationEffect.PARSING, conversation.AttachmentValidator.validate(controller.textInput.currentDraft().getAttachments(), null));
            } else {
                done = now;
            }
        }
        assertNotNull(seen.toString(), done);
        assertEquals("SUCCESS", done.getStatus());
        // Requiring PARSING in the seen statuses proves the middle stage was observed, not only
        // the final SUCCESS.
        assertTrue(seen.toString(), seen.contains("PARSING"));
        // A finished upload leaves the progress at exactly 1.
        assertEquals(1f, done.getProgress(), 0f);
        assertSame(conversation.ValidResult.INSTANCE, conversation.AttachmentValidator.validate(controller.textInput.currentDraft().getAttachments(), null));

        // The captured SendMessage must refer to the server's id for the uploaded file and to
        // nothing else.
        controller.send("Summarise it", controller.textInput.currentDraft().getAttachments().m(), "button", null);
        assertEquals(1, sent.size());
        assertEquals(java.util.Collections.singletonList(done.getFileId()), sent.get(0).refFileIds());

        // A type the code does not accept is refused: the input bar then asks to remove it.
        Uri tool = pick(activity, host, "tool.exe", "MZ");
        // This is checked straight after the pick with no polling, so the refusal by type is
        // expected before any upload.
        assertFalse(item(controller, tool).getValid());
        assertSame(app.voice.NavigationEffect.INVALID, conversation.AttachmentValidator.validate(controller.textInput.currentDraft().getAttachments(), null));
        host.dispose();
    }

    @Test
    public void aFileTheServerRefusesCannotBeSent() throws Exception {
        backend.Backend.start();
        // A token the server does not know: the upload is answered 401.
        new session.SessionStore().saveToken("stale");
        app.voice.ActivityController controller = new app.voice.ChatStoreImpl(kotlinx.coroutines.CoroutineScopeKt.MainScope()) {
            @Override
            public void send(app.voice.ChatAction action) {
            }

            @Override
            public void onShareResult(shareimage.ShareResult result) {
            }
        };
        File file = new File(Files.createTempDirectory("pick").toFile(), "plan.md");
        Files.write(file.toPath(), "# Plan".getBytes());
        Uri uri = Uri.fromFile(file);
        // FilesPicked is dispatched directly, skipping the chooser and the composed UI.
        controller.dispatchEvent(new app.voice.FilesPicked(java.util.Collections.singletonList(uri)));
        // Polling stops as soon as parsing ends or after 200 rounds of 20 ms.
        for (int i = 0; i < 200 && item(controller, uri).getParsing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // A refused upload leaves the item FAILED and the draft INVALID, so it cannot be sent.
        assertEquals("FAILED", item(controller, uri).getStatus());
        assertSame(app.voice.NavigationEffect.INVALID, conversation.AttachmentValidator.validate(controller.textInput.currentDraft().getAttachments(), null));
    }
}
