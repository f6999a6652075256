/*
 * Bundles the six collaborators that start-up work needs into one holder. The constructor only
 * stores each argument in a public final field, so they are fixed once built and nothing here
 * runs, checks or links them.
 */
package startup;

import com.garletro.chat.App;

import app.state.ShareScreenState;

import di.modules.ServiceConfig;

import settings.SettingsRepository;

import system.ThemeManager;

/** What the app's start-up work needs: the app, its scope, settings, share state, config and theme. */
public final class AppInitializer {
    public final App app;
    public final aw.b0_2 scope;
    public final SettingsRepository settings;
    public final ShareScreenState shareScreenState;
    public final ServiceConfig serviceConfig;
    public final ThemeManager themeManager;

    /**
     * No argument is checked, so whatever the caller passes, null included, is exactly what
     * readers of these fields get.
     */
    public AppInitializer(App app, aw.b0_2 scope, SettingsRepository settings, ShareScreenState shareScreenState, ServiceConfig serviceConfig, ThemeManager themeManager) {
        this.app = app;
        this.scope = scope;
        this.settings = settings;
        this.shareScreenState = shareScreenState;
        this.serviceConfig = serviceConfig;
        this.themeManager = themeManager;
    }
}
