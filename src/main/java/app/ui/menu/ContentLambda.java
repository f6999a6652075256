/*
 * Packs several two-argument callbacks into one class: the id fixed at construction picks the
 * branch that invoke runs, and first and second carry that branch's captured values. Ids 0 to 5
 * treat the arguments as a composer and an int flag word. Each of them calls composer.Q with bit 0
 * of the flags and a test of whether the low two bits differ from 2, calls composer.T when Q
 * returns false, and returns Unit. Any other id compares its two arguments against first and
 * second and returns a Boolean.
 */
package app.ui.menu;

import ct.Function1;
import ct.Function2;
import app.ui.menu.a3_2;
import app.ui.menu.t2_2;
import k1.r_2;

public final class ContentLambda implements Function2 {
    /**
     * Set once by either constructor and never changed, so each instance always runs the same
     * branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Stores the captured values without casting them; invoke casts them for its id, so a value of
     * the wrong type fails with ClassCastException only when that branch runs.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ct.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 2 give Q a false second argument because 2 & 3 equals 2, while flags 3
                // give it true and pass 1 as the first argument.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Here first must be an a3_2, and its j field is forwarded together with the
                    // content held in second.
                    t2_2.a(((a3_2) this.first).j, (s1.c_2) this.second, composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    s1.c_2 content = (s1.c_2) this.second;
                    // Here first must be a DelegatingSpacing; it becomes the content's receiver
                    // only after the node's attributes are written.
                    DelegatingSpacing spacing = (DelegatingSpacing) this.first;
                    // Emits a layout node and places the content inside it.
                    t2.v0_2 policy = h0.o_2.d(w1.c_2.a, false);
                    int keyHash = k1.b_2.u(composer);
                    k1.n1_2 locals = composer.l();
                    w1.r_2 modifier = w1.a_2.c(composer, w1.o_2.a);
                    v2.i_2 factory = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, policy, composer);
                    k1.b_2.C(v2.j_2.e, locals, composer);
                    v2.h_2 setter = v2.j_2.g;
                    // keyHash goes through setter only when S is set or the value returned by N
                    // differs from it, so an unchanged hash is not written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), keyHash)) {
                        v2.d0_2.r(keyHash, composer, keyHash, setter);
                    }
                    k1.b_2.C(v2.j_2.d, modifier, composer);
                    content.h(spacing, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Here first must be an androidx.compose.foundation.layout.c_2, passed with flags 0 as
            // the receiver for the content in second.
            case 2: {
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ((s1.c_2) this.second).h((androidx.compose.foundation.layout.c_2) this.first, composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // first supplies the item provider and second the cached item: item.a is the key
                // and item.c the last index where that key was found.
                k0.x_2 provider = (k0.x_2) this.first;
                k0.w_2 item = (k0.w_2) this.second;
                Object key = item.a;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    j0.h_2 itemProvider = (j0.h_2) provider.b.u();
                    int index = item.c;
                    // Looks the key up again when the cached index no longer matches it.
                    if (index >= itemProvider.c() || !itemProvider.d(index).equals(key)) {
                        // Example: a cached index of 5 with 3 items fails the range test, so the
                        // key is searched again, and if it now sits at 1, item.c becomes 1; a
                        // result of -1 leaves item.c unchanged and skips the drawing call below.
                        index = itemProvider.d.i(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        // Each outcome calls Z with its own constant before p(false), so the found
                        // and missing cases are told apart by that constant.
                        composer.Z(-1664741271);
                        k0.v_2.d(itemProvider, provider.a, index, key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-1664505826);
                        composer.p(false);
                    }
                    boolean changed = composer.h(item);
                    Object effect = composer.N();
                    // The effect is rebuilt and stored with k0 only when h(item) reports a change
                    // or the stored value equals k1.m_2.a; otherwise the stored object is reused.
                    if (changed || effect == k1.m_2.a) {
                        effect = new unnamed.c_2(29, item);
                        composer.k0(effect);
                    }
                    k1.b_2.c(key, (Function1) effect, composer);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ((s1.c_2) this.second).h((k0.q0_2) this.first, composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The state built by k1.b_2.s over a reference to menuSource's data method is
                    // recreated only when f reports that menuSource changed or the stored value
                    // equals k1.m_2.a.
                    boolean changed = composer.f((v0.d_2) this.first);
                    v0.d_2 menuSource = (v0.d_2) this.first;
                    Object state = composer.N();
                    if (changed || state == k1.m_2.a) {
                        state = k1.b_2.s(new b2.f_2(0, menuSource, v0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 3));
                        composer.k0(state);
                    }
                    k1.s2_2 derived = (k1.s2_2) state;
                    // getValue is read on every run of this branch, so t0.l_2.a gets the derived
                    // object's current value together with second.
                    t0.l_2.a((r0.g_2) this.second, (r0.c_2) derived.getValue(), composer, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for any id outside 0 to 5; Intrinsics.areEqual treats two nulls as
                // equal, so the result is true only when left matches first and right matches
                // second.
                tt.b_2 expectedFirst = (tt.b_2) this.first;
                tt.b_2 expectedSecond = (tt.b_2) this.second;
                tt.j_2 left = (tt.j_2) obj;
                tt.j_2 right = (tt.j_2) obj2;
                return kotlin.jvm.internal.Intrinsics.areEqual(left, expectedFirst) && kotlin.jvm.internal.Intrinsics.areEqual(right, expectedSecond);
            }
        }
    }

    /**
     * Same effect as the first constructor with the content parameter typed; all three final
     * fields are set before the object can be used.
     */
    public ContentLambda(int i, Object obj, s1.c_2 content) {
        this.id = i;
        this.second = content;
        this.first = obj;
    }
}
