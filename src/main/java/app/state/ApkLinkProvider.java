/*
 * Resolves the Android APK download link: a locally saved value comes first, then an in-memory
 * cache, then remote settings or the analytics tracker, with AppConfig.downloadUrl as the default.
 * The constructor starts a CoroutineBody on the application scope, creates a flow holding null,
 * and takes the SettingsRepository from the container. getApkLink reads that repository's MMKV
 * store and its cache map.
 */
package app.state;

import com.garletro.chat.App;
import com.tencent.mmkv.MMKV;

import dw.i1_2;

import app.analytics.AnalyticsTracker;
import app.coroutine.CoroutineBody;
import app.di.AppState;
import app.scope.AppScopes;
import app.settings.AppConfig;
import app.settings.SettingsRepository;

import j$.util.concurrent.ConcurrentHashMap;

public final class ApkLinkProvider implements ry.a_2 {
    public final i1_2 flow;
    public final SettingsRepository settings;

    public ApkLinkProvider() {
        AppState appState = App.appState;
        aw.d0_2.x(3, AppScopes.getApplicationScope(), new CoroutineBody(this, null, 1), null);
        flow = dw.o_2.c(null);
        settings = (SettingsRepository) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(SettingsRepository.class), null);
    }

    public final String getApkLink() {
        SettingsRepository settings = this.settings;
        ConcurrentHashMap concurrentHashMap = settings.cache;
        MMKV mmkv = settings.mmkv;
        // A saved entry wins even over the cache. If it holds null, the result is an empty string
        // rather than a fall-through.
        if (mmkv.contains("kv_settings_android_apk_link")) {
            String saved = mmkv.f("kv_settings_android_apk_link");
            return saved == null ? "" : saved;
        }
        if (concurrentHashMap.containsKey("android_apk_link")) {
            return (String) concurrentHashMap.get("android_apk_link");
        }
        String link = AppConfig.downloadUrl;
        String value;
        if (settings.hasRemoteSettings()) {
            value = mmkv.g("kv_remote_settings_android_apk_link", link);
            if (value != null) {
                link = value;
            }
        } else {
            value = (String) AnalyticsTracker.INSTANCE.readSetting(link, "android_apk_link");
            if (value != null) {
                link = value;
            }
        }
        // Only the derived link is cached. Because the saved entry is checked first on every call,
        // setting it later still takes effect.
        concurrentHashMap.put("android_apk_link", link);
        return link;
    }

    @Override
    public final bb.c_2 r() {
        return lx.l_2.w();
    }
}
