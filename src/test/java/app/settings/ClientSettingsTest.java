package app.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** The client settings are one store under each name the code looks them up by: what one derives, the others read. */
@RunWith(RobolectricTestRunner.class)
public class ClientSettingsTest {
    @Test
    public void theDownloadLinkDerivedForTheUpdateDialogIsInTheReportAndCaptchaPagesCache() {
        com.tencent.mmkv.MMKV.defaultMMKV().encode("kv_has_remote_settings", true);
        com.tencent.mmkv.MMKV.defaultMMKV().encode("kv_remote_settings_android_apk_link", "https://downloads.invalid/a.apk");
        String link = new app.state.ApkLinkProvider().getApkLink();
        assertEquals("https://downloads.invalid/a.apk", link);
        // Changed in storage, the link stays the one derived: each name reads the same cache.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("kv_remote_settings_android_apk_link", "https://downloads.invalid/b.apk");
        assertEquals(link, KoinJavaComponent.<SettingsStore>get(SettingsStore.class).cache.get("android_apk_link"));
        assertEquals(link, KoinJavaComponent.<settings.SettingsStore>get(settings.SettingsStore.class).cache.get("android_apk_link"));
        assertEquals(link, new app.state.ApkLinkProvider().getApkLink());
    }
}
