/*
 * Runs UpdateCheck.check inside runBlocking after backend.Backend.start(), steering the result
 * through the system properties backend.update and backend.apk_link. With "optional" the check
 * yields null. With "forced" it yields an UpdateDialogState whose title is the force-update string
 * resource and whose link is the apk-link property. The properties are cleared after each test.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.state.UpdateDialogState;
import com.garletro.chat.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @After
    public void clear() {
        System.clearProperty("backend.update");
        System.clearProperty("backend.apk_link");
    }

    /**
     * Bridges to the suspend function: runBlocking's continuation is handed to check, and the
     * result is cast, so a null result stays null.
     */
    private static UpdateDialogState check() throws InterruptedException {
        return (UpdateDialogState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UpdateCheck.INSTANCE.check(continuation));
    }

    /** A forced update publishes the code's dialog state, linking to the client settings' download link. */
    @Test
    public void forcedUpdateShowsTheDialogWithTheSettingsLink() throws InterruptedException {
        backend.Backend.start();
        System.setProperty("backend.apk_link", "https://downloads.invalid/chat.apk");
        System.setProperty("backend.update", "optional");
        assertNull(check());
        System.setProperty("backend.update", "forced");
        UpdateDialogState state = check();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.force_update_dialog_title), state.title);
        assertEquals("https://downloads.invalid/chat.apk", state.link);
    }
}
