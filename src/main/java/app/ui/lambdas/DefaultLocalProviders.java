/*
 * Returns one default value per index: each instance stores the index given at construction, and
 * u() picks the matching branch, so a single class serves many call sites through the one-method
 * interface. Index 3 throws instead of returning a value, and any index not matched by a case,
 * including negatives and anything above 12, falls to the default branch.
 */
package app.ui.lambdas;

import k1.b0_2;

import z.g1_2;
import z.v0_2;
import z.z_2;

import zw.r_2;
import zw.u_2;
import zw.y_2;

public final class DefaultLocalProviders implements ct.a_2 {
    public final int index;

    public DefaultLocalProviders(int index) {
        this.index = index;
    }

    @Override
    public final Object u() {
        // Example: index 0 builds a new inactive SharedTimerSession on every call, while indices 9
        // through 12 and the default branch return static fields.
        switch (this.index) {
            case 0:
                return new SharedTimerSession(false);
            case 1: {
                b0_2 sharedModelKey = xk.d_2.a;
                return xk.b_2.a;
            }
            case 2:
                return k1.b_2.y(Boolean.FALSE);
            case 3:
                // Index 3 has no fallback value, so reading it always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4: {
                b0_2 interactionSourceKey = androidx.compose.foundation.c_2.a;
                return z_2.a;
            }
            case 5:
                return new v0_2();
            case 6:
                return new g1_2(0);
            case 7: {
                b0_2 providerKey = zk.j_2.a;
                return zk.h_2.a;
            }
            case 8:
                return new ds.e_2();
            case 9:
                return zw.b0_2.b;
            case 10:
                return u_2.b;
            case 11:
                return r_2.b;
            case 12:
                return y_2.b;
            default:
                return zw.f_2.b;
        }
    }
}
