/*
 * Checks that UserAgreementState follows key_is_user_agree_service in MMKV: false when the flag
 * was never stored, true when it was, and still true after its loading step ends.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementStateTest {
    @Test
    public void agreementFollowsTheStoredFlagAndIsFalseWithoutIt() throws InterruptedException {
        // Built before the flag is written, so this is the case with nothing stored.
        assertEquals(Boolean.FALSE, new UserAgreementState().isUserAgreed.getValue());

        MMKV.defaultMMKV().encode("key_is_user_agree_service", true);
        UserAgreementState state = new UserAgreementState();
        assertEquals(Boolean.TRUE, state.isUserAgreed.getValue());
        // The check runs on the app scope's own threads: wait for it to end.
        long deadline = System.currentTimeMillis() + 5000;
        while (Boolean.TRUE.equals(state.isLoading.getValue()) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(Boolean.TRUE, state.isUserAgreed.getValue());
    }
}
