package app.util4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import di.modules.ScreenState;
import di.modules.ScreenViewModel;
import values.LazyValue;

/** The search state at login or launch: the user's own setting first, else the server's once its settings are stored. */
@RunWith(RobolectricTestRunner.class)
public class SearchStateSettingTest {
    private static boolean searchOn(ScreenViewModel viewModel) {
        return ((ScreenState) ((LazyValue) viewModel.stateLazy).getValue()).isSearchEnabled();
    }

    @Test
    public void theUsersSettingComesBeforeTheServersAndTheServersBeforeTheDefault() {
        MMKV store = MMKV.defaultMMKV();
        store.encode("kv_has_remote_settings", true);
        store.encode("kv_remote_settings_search_state_on_login", "on");
        store.encode("kv_settings_search_state_on_login", "off");
        store.encode("key_search_enabled", true);
        assertFalse(searchOn(AppUtils.loadSearchStateSetting(new app.session.SessionArgs(), true)));

        store.removeValueForKey("kv_settings_search_state_on_login");
        assertTrue(searchOn(AppUtils.loadSearchStateSetting(new app.session.SessionArgs(), true)));

        // At launch nothing is set for it, so the default keeps the switch as it was (the app's one: on since login).
        assertTrue(searchOn(AppUtils.loadSearchStateSetting(new app.session.SessionArgs(), false)));
    }
}
