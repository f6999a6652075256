package app.chat.ui2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import runtime.ComposeHost;
import runtime.Composer;

/** The chat page's session list comes from the server, and a click on a session opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageTest {
    private static String base;

    private static org.json.JSONObject post(String path, String body, String token) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(base + path).post(okhttp3.RequestBody.create(body.getBytes()));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return new org.json.JSONObject(response.body().string()).getJSONObject("data").getJSONObject("biz_data");
        }
    }

    private static void settle(ComposeHost host) throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            host.recomposeIfNeeded();
        }
    }

    @Test
    public void theSidebarListsTheUsersSessionsAndAClickOpensOne() throws Exception {
        base = backend.Backend.start();
        post("/api/v0/users/create_sms_verification_code", "{\"mobile\":\"13800000021\"}", null);
        String token = post("/api/v0/users/login_by_mobile_sms", "{\"mobile\":\"13800000021\",\"code\":\"" + backend.Backend.getLastCode() + "\"}", null)
                .getJSONObject("user").getString("token");
        String id = post("/api/v0/chat_session/create", "{}", token).getJSONObject("chat_session").getString("id");
        post("/api/v0/chat_session/update_title", "{\"chat_session_id\":\"" + id + "\",\"title\":\"Trip plans\"}", token);
        new session.SessionStore().saveToken(token);
        ComposeHost host = new ComposeHost();
        app.chat2.ChatScreenModel model = new app.chat2.ChatScreenModel();
        navigation.NavController nav = new navigation.NavController(RuntimeEnvironment.getApplication());
        host.setContent(RuntimeEnvironment.getApplication(), (c, f) -> {
            ChatPage.Content(model, nav, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        settle(host);
        assertTrue(host.clickText("Open sidebar"));
        settle(host);
        assertTrue(host.printTree(), host.clickText("Trip plans"));
        settle(host);
        String tree = host.printTree();
        assertTrue(tree, tree.substring(tree.indexOf("topbar"), tree.indexOf("refresh")).contains("\"Trip plans\""));
        host.dispose();
    }
}
