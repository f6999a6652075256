/*
 * Two composable bodies, chosen by kind, share one title and one expanded-state holder. Kind 0
 * draws ItemListSections.titleRow with a StateSetter bound to the state. Any other kind draws a
 * "UID:" line and a "DID:" line while the state reads true; their CopyAction wrappers send the
 * user id or device id to a callback built from the clipboard service and LoginStore. After those
 * lines it draws the title with a tap handler that flips the state, then h0.e_2.d with a modifier
 * built from 32.
 */
package app.ui5;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.UserRecord;
import app.actions.StateToggle;
import app.clip.CopyAction;
import app.common.StateSetter;
import di.modules.ServiceConfig;
import app.device.DeviceIdService;
import app.di.KoinScopes;
import app.gesture.TapHandler;
import app.login.LoginStore;
import app.util.Texts;

import app.ui.menu.t2_2;

import k1.t1_2;
import k1.u0_2;
import k1.y0_2;

public final class DeviceIdsCard implements ct.n_2 {
    /**
     * Picks the body in r: 0 for the title row, anything else for the expandable id card.
     */
    public final int kind;
    public final y0_2 $expanded;
    public final String $title;

    public DeviceIdsCard(String title, y0_2 expanded, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$expanded = expanded;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = (Integer) obj2;
                // The gate takes bit 0 of the flags and whether bits 0–1 differ from 2. For flags
                // 2 the second argument is false, for 3 it is true. When the gate fails, T runs
                // instead of drawing.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.N();
                    // The StateSetter is created only when the value read back is the k1.m_2.a
                    // marker; otherwise the earlier object is reused.
                    if (remembered == k1.m_2.a) {
                        remembered = new StateSetter(12, this.$expanded);
                        composer.k0(remembered);
                    }
                    ct.k onChange = (ct.k) remembered;
                    ItemListSections.titleRow(null, this.$title, onChange, composer, 384, 1);
                } else {
                    composer.T();
                }
                return ns.y_2.a;
            }
            default: {
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = composer.Q(intValue & 1, (intValue & 3) != 2);
                ns.y_2 unit = ns.y_2.a;
                if (shouldRun) {
                    y0_2 expanded = this.$expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    w1.o_2 modifier = w1.o_2.a;
                    u0_2 empty = k1.m_2.a;
                    // When collapsed, the branch skips every service lookup and all clipboard
                    // setup and only pairs Z with p(false).
                    if (isExpanded) {
                        composer.Z(-1324277398);
                        composer.a0(-1168520582);
                        cz.a_2 koinScope = oy.a_2.b(composer);
                        composer.a0(855681850);
                        String userId = null;
                        // The non-short-circuit | makes both f calls run on every pass, even when
                        // the first one already returns true.
                        boolean configChanged = composer.f(null) | composer.f(koinScope);
                        Object rememberedConfig = composer.N();
                        if (configChanged || rememberedConfig == empty) {
                            // ServiceConfig is fetched from the Koin scope again whenever a change
                            // is reported or the slot holds the marker.
                            rememberedConfig = koinScope.a(null, dt.x_2.a.b(ServiceConfig.class), null);
                            composer.k0(rememberedConfig);
                        }
                        composer.p(false);
                        composer.p(false);
                        ServiceConfig serviceConfig = (ServiceConfig) rememberedConfig;
                        // The ClipboardManager comes from the Context supplied by
                        // AndroidCompositionLocals_androidKt.b, through
                        // getSystemService("clipboard").
                        ClipboardManager clipboardManager = (ClipboardManager) ((Context) composer.j(AndroidCompositionLocals_androidKt.b))
                                .getSystemService("clipboard");
                        // The LoginStore scope lookup repeats the keys of the ServiceConfig lookup
                        // and is closed by the two p(false) calls that follow.
                        cz.a_2 loginScope = KoinScopes.rememberScope(composer, -1168520582, composer, 855681850);
                        boolean storeChanged = composer.f(null) | composer.f(loginScope);
                        Object rememberedStore = composer.N();
                        if (storeChanged || rememberedStore == empty) {
                            rememberedStore = loginScope.a(null, dt.x_2.a.b(LoginStore.class), null);
                            composer.k0(rememberedStore);
                        }
                        composer.p(false);
                        composer.p(false);
                        LoginStore loginStore = (LoginStore) rememberedStore;
                        // The copy callback is rebuilt whenever the clipboard manager or the login
                        // store reports a change.
                        boolean copyChanged = composer.h(clipboardManager) | composer.h(loginStore);
                        Object rememberedCopy = composer.N();
                        if (copyChanged || rememberedCopy == empty) {
                            rememberedCopy = new t1_2(24, clipboardManager, loginStore);
                            composer.k0(rememberedCopy);
                        }
                        ct.k copyToClipboard = (ct.k) rememberedCopy;
                        UserRecord user = serviceConfig.currentUser();
                        // With no current user, userId stays null and is still passed to the UID
                        // text and its copy action.
                        if (user != null) {
                            userId = user.userId;
                        }
                        String deviceId = DeviceIdService.Companion.getDeviceId();
                        String uidText = Texts.concat("UID: ", userId);
                        boolean uidChanged = composer.f(copyToClipboard) | composer.f(userId);
                        Object rememberedUidCopy = composer.N();
                        if (uidChanged || rememberedUidCopy == empty) {
                            // The last argument tells the two CopyAction objects apart: 0 for the
                            // user id, 1 for the device id. Each is rebuilt when the callback or
                            // its id changes.
                            rememberedUidCopy = new CopyAction(copyToClipboard, userId, 0);
                            composer.k0(rememberedUidCopy);
                        }
                        t2_2.b(uidText, om.a_2.H(7, (ct.a_2) rememberedUidCopy, modifier, false), 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262140);
                        String didText = Texts.concat("DID: ", deviceId);
                        boolean didChanged = composer.f(copyToClipboard) | composer.f(deviceId);
                        Object rememberedDidCopy = composer.N();
                        if (didChanged || rememberedDidCopy == empty) {
                            rememberedDidCopy = new CopyAction(copyToClipboard, deviceId, 1);
                            composer.k0(rememberedDidCopy);
                        }
                        t2_2.b(didText, om.a_2.H(7, (ct.a_2) rememberedDidCopy, modifier, false), 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262140);
                        // Pairs with the Z call at the start of this branch.
                        composer.p(false);
                    } else {
                        composer.Z(-1323430757);
                        composer.p(false);
                    }
                    // The toggle is built in both states, so the title stays tappable whether
                    // collapsed or expanded.
                    boolean toggleChanged = composer.f(expanded);
                    Object rememberedToggle = composer.N();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateToggle(26, expanded);
                        composer.k0(rememberedToggle);
                    }
                    ct.a_2 toggle = (ct.a_2) rememberedToggle;
                    w1.r_2 titleModifier = p2.d0_2.b(modifier, unit, new TapHandler(2, toggle));
                    t2_2.b(this.$title, titleModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // h0.e_2.d with d_2.c(modifier, 32) follows the title in both states.
                    h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32));
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
