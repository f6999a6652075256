/*
 * Four-argument callback whose meaning depends on kind. Kind 0 draws ItemListParts.placeholder,
 * flagged by whether the stored ChatStore is an ActiveChatStore. Kind 1 draws h0.e_2.d sized by
 * the stored PaddingInfo height. Any other kind resolves a font into a Typeface through the stored
 * o3.c_2 object.
 */
package app.ui5;

import android.graphics.Typeface;

import app.voice.ActiveChatStore;
import app.voice.ChatStore;

public final class DispatchingAction implements ct.p_2 {
    public final int kind;
    public final Object payload;

    public DispatchingAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ChatStore store = (ChatStore) this.payload;
                j0.b_2 scope = (j0.b_2) obj;
                kg.a_2 entry = (kg.a_2) obj2;
                k1.r_2 composer = (k1.r_2) obj3;
                ((Integer) obj4).getClass();
                // Only the store's type reaches the placeholder; scope and entry are cast but not
                // passed on.
                ItemListParts.placeholder(store instanceof ActiveChatStore, null, composer, 0);
                break;
            }
            case 1: {
                PaddingInfo paddingInfo = (PaddingInfo) this.payload;
                j0.b_2 scope = (j0.b_2) obj;
                kg.a_2 entry = (kg.a_2) obj2;
                k1.r_2 composer = (k1.r_2) obj3;
                ((Integer) obj4).getClass();
                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(w1.o_2.a, paddingInfo.height));
                break;
            }
            default: {
                o3.c_2 intrinsics = (o3.c_2) this.payload;
                k3.e_2 fontFamily = (k3.e_2) obj;
                k3.k fontWeight = (k3.k) obj2;
                k3.i_2 fontStyle = (k3.i_2) obj3;
                k3.j_2 fontSynthesis = (k3.j_2) obj4;
                k3.d_2 resolver = intrinsics.e;
                int style = fontStyle.a;
                int synthesis = fontSynthesis.a;
                // Style and synthesis are unwrapped to their int a fields before the resolver
                // call.
                k3.s_2 result = ((k3.f_2) resolver).b(fontFamily, fontWeight, style, synthesis);
                // A non-null result yields its a field. A null result fails instanceof, so a new
                // l3.c_2 wrapping it and the previous intrinsics.j is stored in j, and its c is
                // returned.
                return !(result instanceof k3.s_2) ? (Typeface) (intrinsics.j = new l3.c_2(result, intrinsics.j)).c : (Typeface) result.a;
            }
        }
        // Kinds 0 and 1 return the unit value; only the font branch returns a Typeface.
        return ns.y_2.a;
    }
}
