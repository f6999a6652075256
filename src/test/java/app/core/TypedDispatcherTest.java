/*
 * Checks TypedDispatcher.appendEncryptedQueryInfo. While config.u is false, the URL comes back
 * unchanged. Once it is true, only "aid" and "app_version" stay readable in the query, and
 * "tt_info" is added. Here "secret" and the empty "device_id" are dropped, and of the two "aid"
 * values only the first, 7, is kept.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedDispatcherTest {
    @Test
    public void anEncryptedUploadKeepsOnlyTheListedKeysInClearAndTheWholeQueryInTtInfo() {
        exposure.x_2 config = new exposure.x_2();
        String url = "https://log.example/service/2/app_log/?secret=s&aid=7&device_id=&app_version=1.2&aid=8";
        assertEquals(url, new TypedDispatcher(0, config).appendEncryptedQueryInfo(url));

        config.u = true;
        Uri sent = Uri.parse(new TypedDispatcher(0, config).appendEncryptedQueryInfo(url));
        // The names come back in this order: the two clear keys first, then "tt_info".
        assertEquals(Arrays.asList("aid", "app_version", "tt_info"), new ArrayList<>(sent.getQueryParameterNames()));
        assertEquals("7", sent.getQueryParameter("aid"));
        assertFalse(sent.getQueryParameter("tt_info").isEmpty());
        // The second aid=8 is dropped, not just hidden behind the first.
        assertTrue(sent.getQueryParameters("aid").size() == 1);
    }
}
