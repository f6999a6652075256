/*
 * Immutable route holding two strings, ticket and oldMobileNumber, built either directly or from a
 * decode mask.
 */
package app.routes;

import yw.b1_2;

@uw.g_2
public final class MobileRebindRoute {
    public static final MobileRebindRouteCompanion Companion = new MobileRebindRouteCompanion();
    public final String ticket;
    public final String oldMobileNumber;

    // Bits of mask mark which serialized fields were present.
    public MobileRebindRoute(int mask, String str, String str2) {
        // Both fields are required: mask 3 passes, while mask 1 or 2 goes to b1_2.j and then the
        // throw null.
        if (3 == (mask & 3)) {
            this.ticket = str;
            this.oldMobileNumber = str2;
            return;
        }
        b1_2.j(mask, 3, MobileRebindRouteSerializer.INSTANCE.a());
        throw null;
    }

    public MobileRebindRoute(String str, String str2) {
        this.ticket = str;
        this.oldMobileNumber = str2;
    }
}
