/*
 * Central settings holder. Each instance pairs a concurrent map of derived values with the default
 * MMKV store. Static fields fix network timings, feature keys, URLs, keep policies, and the sets
 * of file extensions and account endpoint paths.
 */
package app.settings;

import app.chat2.LaunchHandler;

import java.util.HashSet;
import java.util.Set;

import app.base.BaseConfig;

import app.collections.Capacity;
import app.collections.FloatConverter;

/**
 * Abstract, so it is used through subclasses. Only cache and store are per instance; every other
 * field is static and shared.
 */
public abstract class AppConfig extends BaseConfig {

    /** The values already derived from the settings, by key. */
    public final j$.util.concurrent.ConcurrentHashMap<String, Object> cache = new j$.util.concurrent.ConcurrentHashMap<>();

    /** The settings store: values the user set (kv_settings_*) and the server's (kv_remote_settings_*). */
    public final com.tencent.mmkv.MMKV store = com.tencent.mmkv.MMKV.defaultMMKV();

    /** True once the server's settings are stored (SettingsRepository records it). */
    public boolean useRemote() {
        return store.c("kv_has_remote_settings", false);
    }

    /**
     * Holds the very HashSet that FileTypeRegistry builds, not a copy, so changes made through
     * either name show in both.
     */
    public static final HashSet<String> fileExtensions = FileTypeRegistry.extensions;

    public static final String downloadUrl = "https://download.chatapp.example/app?utm_source=android_app";

    public static final boolean trackingEnabled = true;

    public static final HashSet<String> authPaths;

    static {
        final String[] paths = {"/api/v0/users/register", "/api/v0/users/register_by_mobile",
                "/api/v0/users/login_by_mobile_sms", "/api/v0/users/oauth/google/login",
                "/api/v0/users/create_sms_verification_code", "/api/v0/users/create_email_verification_code"};
        // The capacity hint is the literal 6, the path count, and it does not follow the array if
        // paths are added.
        final HashSet<String> set = new HashSet<>(Capacity.forSize(6));
        FloatConverter.toCollection(paths, set);
        // Assigned only at the end of the static block. Class initialization holds other threads
        // until the block finishes.
        authPaths = set;
    }

    public static final Set<String> featureKeys = FloatConverter.toSet(
            new String[]{"search", "deep_think", "completion", "file"});

    public static final boolean debugEnabled = true;

    public static final String defaultValue = "";

    /**
     * 6 * 60 * 60 = 21600 seconds, six hours.
     */
    public static final int cacheTtlSeconds = 6 * 60 * 60;

    /**
     * 60 * 1000 = 60000 ms, one minute; the next four timings use the same figure.
     */
    public static final int connectTimeoutMs = 60 * 1000;

    public static final int readTimeoutMs = 60 * 1000;

    public static final int writeTimeoutMs = 60 * 1000;

    public static final int callTimeoutMs = 60 * 1000;

    public static final int pingIntervalMs = 60 * 1000;

    public static final int retryDelayMs = 3000;

    public static final int maxWaitMs = 5000;

    public static final int tickIntervalMs = 1000;

    public static final int maxRetries = 1;

    public static final int concurrency = 1;

    public static final boolean showTips = true;

    public static final boolean autoSave = true;

    public static final boolean animateEnabled = true;

    public static final boolean offlineMode = true;

    public static final boolean logEnabled = true;

    public static final boolean analyticsEnabled = true;

    public static final boolean pushEnabled = true;

    public static final boolean resumeEnabled = true;

    public static final String faqUrl = "https://static.chatapp.example/faq/index.html";

    public static final String historyKeepPolicy = "keep";

    public static final String fileKeepPolicy = "keep";

    public static final String cacheKeepPolicy = "keep";

    public static final String unknownState = "indeterminate";

    public static final String pinKeepPolicy = "keep";

    /**
     * 10 * 60 = 600 seconds, ten minutes.
     */
    public static final int pollIntervalSeconds = 10 * 60;

    /**
     * A single LaunchHandler, created at class initialization and shared by every user of
     * AppConfig.
     */
    public static final LaunchHandler jsonMapper = new LaunchHandler();

    /** The web content report setting's value when neither the user nor the server set it: off. */
    public static final boolean enableWebviewContentReport = false;
}
