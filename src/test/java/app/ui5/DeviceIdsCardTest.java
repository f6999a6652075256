/*
 * Checks that the device-id card hides its ids until its title is tapped, and that tapping the
 * "DID: " row copies the device id to the system clipboard. The card's expanded flag is a value
 * built by k1.b_2.y from Boolean.FALSE and passed in, so tapping the title changes that value.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.device.DeviceIdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdsCardTest {
    @Test
    public void tappingTheTitleShowsTheIdsAndTappingTheDeviceIdCopiesIt() {
        Context context = RuntimeEnvironment.getApplication();
        k1.y0_2 expanded = k1.b_2.y(Boolean.FALSE);
        ComposeHost host = new ComposeHost();
        host.setContent(context, (composer, changed) -> new DeviceIdsCard("Device ids", expanded, 1).r(composer, 0));
        assertFalse(host.printTree(), host.printTree().contains("DID: "));

        assertTrue(host.clickText("Device ids"));
        // After the title click, the host must recompose before the DID row appears in the tree;
        // without this step the click on the row finds nothing.
        host.recomposeIfNeeded();
        String deviceId = DeviceIdService.Companion.getDeviceId();
        assertTrue(host.printTree(), host.clickText("DID: " + deviceId));

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(deviceId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        host.dispose();
    }
}
