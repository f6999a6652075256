/*
 * Two composable bodies, chosen by kind, built around a content callback and a label. Kind 0
 * builds a layout node that carries a pointer-input element using ItemPointerHandler and holds a
 * Boolean state starting false. Inside that node it draws ActionButtons.toggleButton showing the
 * state and ItemListSections.titleRow, whose StateSetter writes the state. Any other kind draws
 * ActionButtons.iconButton with the content callback and a label slot built from LabelContent.
 */
package app.ui5;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.common.LabelContent;
import app.common.StateSetter;
import app.widget.ActionButtons;

import k1.n1_2;
import k1.u0_2;
import k1.y0_2;

public final class PointerInputComposable implements ct.n_2 {
    /**
     * 0 selects the pointer-input node with toggle and title; any other value selects the icon
     * button.
     */
    public final int kind;
    public final ct.a_2 $content;
    public final String $label;

    public PointerInputComposable(int kind, ct.a_2 content, String label) {
        this.kind = kind;
        this.$content = content;
        this.$label = label;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = composer.Q(intValue & 1, (intValue & 3) != 2);
                ns.y_2 unit = ns.y_2.a;
                if (shouldRun) {
                    Object remembered = composer.N();
                    u0_2 empty = k1.m_2.a;
                    if (remembered == empty) {
                        // Only the marker case stores ItemPointerHandler.instance; later passes
                        // read back the stored handler.
                        remembered = ItemPointerHandler.instance;
                        composer.k0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, null, handler, 6);
                    h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                    long compositeKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves, so
                    // 0x100000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    n1_2 localMap = composer.l();
                    w1.r_2 materialized = w1.a_2.c(composer, element);
                    v2.k.O.getClass();
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer.d0();
                    // With S set the node comes from nodeFactory via k; otherwise n0 runs. After
                    // that, the measure policy, local map, key hash and materialized modifier are
                    // applied in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, measurePolicy, composer);
                    k1.b_2.C(v2.j_2.e, localMap, composer);
                    v2.h_2 setKeyHash = v2.j_2.g;
                    // The key hash is written only when S is set or when dt.k.b returns false for
                    // the value read back and keyHash.
                    if (composer.S || !dt.k.b(composer.N(), keyHash)) {
                        v2.d0_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    k1.b_2.C(v2.j_2.d, materialized, composer);
                    Object rememberedState = composer.N();
                    if (rememberedState == empty) {
                        // The expanded flag starts as Boolean.FALSE and is created only when the
                        // slot holds the marker; later passes read the stored state.
                        rememberedState = k1.b_2.y(Boolean.FALSE);
                        composer.k0(rememberedState);
                    }
                    y0_2 expanded = (y0_2) rememberedState;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    s1.c_2 icon = ItemListParts.toggleIcon;
                    ActionButtons.toggleButton(null, this.$content, 0L, 0L, isExpanded, icon, composer, 196608, 13);
                    Object rememberedSetter = composer.N();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(13, expanded);
                        composer.k0(rememberedSetter);
                    }
                    ct.k onChange = (ct.k) rememberedSetter;
                    ItemListSections.titleRow(w1.o_2.a, this.$label, onChange, composer, 384, 0);
                    // Pairs with the d0 call before the node branch and comes after both children
                    // are drawn.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                k1.r_2 composer = (k1.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The label slot is built by s1.d_2.c with the fixed key 11895888 and a
                    // LabelContent of kind 6 around the label.
                    s1.c_2 label = s1.d_2.c(11895888, new LabelContent(this.$label, 6), composer);
                    ActionButtons.iconButton(null, this.$content, 0L, label, composer, 3072);
                } else {
                    composer.T();
                }
                return ns.y_2.a;
            }
        }
    }
}
