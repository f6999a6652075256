/*
 * Immutable route state for the mobile-number auth form: number, password visibility, code,
 * countdown, error message and a first-login flag. The mask constructor rebuilds it from decoded
 * fields, and the two-argument one starts a blank form for a number.
 */
package app.routes;

import yw.b1_2;

@uw.g_2
public final class AuthFormRoute {
    public static final AuthFormRouteCompanion Companion = new AuthFormRouteCompanion();
    public final String code;
    public final Integer countdown;
    public final String errorMessage;
    public final boolean isFirstLogin;
    public final String mobileNumber;
    public final boolean showPassword;

    // Bits of mask mark which serialized fields were present; absent ones take their defaults.
    public AuthFormRoute(int mask, String str, boolean showPassword, String str2, Integer countdown, String str3, boolean isFirstLogin) {
        // Bit 1 (mobileNumber) is required. For example, mask 5 sets mobileNumber and code, and
        // leaves showPassword false, countdown and errorMessage null, and isFirstLogin false.
        if (1 == (mask & 1)) {
            this.mobileNumber = str;
            if ((mask & 2) == 0) {
                this.showPassword = false;
            } else {
                this.showPassword = showPassword;
            }
            if ((mask & 4) == 0) {
                this.code = null;
            } else {
                this.code = str2;
            }
            if ((mask & 8) == 0) {
                this.countdown = null;
            } else {
                this.countdown = countdown;
            }
            if ((mask & 16) == 0) {
                this.errorMessage = null;
            } else {
                this.errorMessage = str3;
            }
            if ((mask & 32) == 0) {
                this.isFirstLogin = false;
            } else {
                this.isFirstLogin = isFirstLogin;
            }
        } else {
            // If bit 1 is missing, the mask, the required bits 1 and the AuthFormRouteSerializer
            // descriptor go to b1_2.j, and the throw null after it means the constructor never
            // returns normally.
            b1_2.j(mask, 1, AuthFormRouteSerializer.INSTANCE.a());
            throw null;
        }
    }

    public AuthFormRoute(String str, int mask) {
        // isFirstLogin is the inverse of bit 32: mask 0 gives true and mask 32 gives false, while
        // the other fields get the same defaults as absent ones.
        boolean z = (mask & 0x20) == 0;
        this.mobileNumber = str;
        this.showPassword = false;
        this.code = null;
        this.countdown = null;
        this.errorMessage = null;
        this.isFirstLogin = z;
    }
}
