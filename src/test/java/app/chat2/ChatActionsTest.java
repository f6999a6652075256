/*
 * Checks that ChatActions.toggleSearch turns search on for "ON" and off for "Off", whatever their
 * case, and leaves it unchanged for any other word. The module's flag and the MMKV key
 * "key_search_enabled" are checked together.
 */
package app.chat2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import di.modules.ChatModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatActionsTest {
    @Test
    public void searchToggleTakesOnAndOffInAnyCaseAndIgnoresOtherWords() {
        ChatModule module = new ChatModule();
        ChatActions.toggleSearch(module, "ON", "user");
        assertTrue(module.isSearchEnabled());
        assertTrue(MMKV.defaultMMKV().decodeBool("key_search_enabled"));

        ChatActions.toggleSearch(module, "maybe", "user");
        // "maybe" is neither on nor off, so search stays on from the call before.
        assertTrue(module.isSearchEnabled());

        ChatActions.toggleSearch(module, "Off", "user");
        assertFalse(module.isSearchEnabled());
        // The read passes a default of true, so a false result means false was stored, not that
        // the key is missing.
        assertFalse(MMKV.defaultMMKV().decodeBool("key_search_enabled", true));
    }
}
