/*
 * Holds one shared PowSetting named GuestPow, created through SettingFactory with a Limit of 10.
 */
package app.guest;

import app.prefs.PowSetting;

import app.factory.SettingFactory;

import app.limit.Limit;

public abstract class GuestPowConfig {

    public static final PowSetting guestPow = SettingFactory.create("GuestPow", new Limit(10));

}
