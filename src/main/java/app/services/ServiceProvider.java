/*
 * Looks up one of three types, chosen by index, from the object returned by lx.l_2.w(), on every
 * call to u.
 */
package app.services;

import app.state.ShareScreenState;

import di.modules.ServiceConfig;

import dt.x_2;

import settings.SettingsType;

public final class ServiceProvider implements ct.a_2 {
    public final int index;
    public final ServiceOwner owner;

    public ServiceProvider(ServiceOwner owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object u() {
        switch (this.index) {
            // Index 0 resolves ShareScreenState and 1 resolves SettingsType. Any other value,
            // including negatives, resolves ServiceConfig. Nothing is cached here, so each call
            // repeats the lookup.
            case 0:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(ShareScreenState.class), null);
            case 1:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(SettingsType.class), null);
            default:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(ServiceConfig.class), null);
        }
    }
}
