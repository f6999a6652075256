/*
 * Composes a section header for the lazy list. It builds a modifier from the scope and the given
 * modifier, then adds the shared FillElement, the background color with d2.s_2.a, a click handler
 * and padding. It then creates a box node and places ChatScreens.SectionLabel with the section
 * title inside. GroupedListRenderer creates it for every non-pinned section with items, passing
 * its spacing value as backgroundColor.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.model.LocalProviderFactory;

import d2.m0_2;

import k1.n1_2;

import t2.v0_2;

/* Composable content that renders a single page section. */
public final class PageSectionContent implements ct.p_2 {
    public final w1.r_2 modifier;
    public final long backgroundColor;
    public final SectionKey label;

    public PageSectionContent(w1.r_2 modifierGroup, long backgroundColor, SectionKey label) {
        this.modifier = modifierGroup;
        this.backgroundColor = backgroundColor;
        this.label = label;
    }

    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.b_2 $this$stickyHeader = (j0.b_2) scope;
        ((Number) index).intValue();
        k1.r_2 $composer = (k1.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int $composedParamMask = changed;
        // When bits 2 and 4 of changed are both clear, composer.f on the scope decides whether 4
        // or 2 is or-ed in; e.g. changed = 1 becomes 5 or 3.
        if ((changed & 6) == 0) {
            $composedParamMask |= $composer.f($this$stickyHeader) ? 4 : 2;
        }
        // The body runs when composer.Q accepts bit 1 of the mask and the test that its 0x83 bits
        // are not exactly 130; otherwise composer.T() runs.
        if ($composer.Q($composedParamMask & 1, ($composedParamMask & 0x83) != 130)) {
            w1.r_2 contextConstructed = fa.a_2.d($this$stickyHeader, ((PageSectionContent) this).modifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            w1.r_2 sectionModifier = contextConstructed.z0(fillElement);
            m0_2 sectionShape = d2.s_2.a;
            long sectionBackground = ((PageSectionContent) this).backgroundColor;
            // The same sectionBackground is passed to SectionLabel below as well.
            w1.r_2 clickable = androidx.compose.foundation.a_2.b(sectionModifier, sectionBackground, sectionShape);
            // The LocalProviderFactory kind 11 click lambda captures nothing, so it is stored on
            // the first pass and reused.
            Object cached = $composer.N();
            if (cached == k1.m_2.a) {
                cached = new LocalProviderFactory(11);
                $composer.k0(cached);
            }
            // The click is attached with false as its second argument, and padding of 22 and 16 is
            // applied outside it.
            w1.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(clickable, false, null, null, (ct.a_2) cached, 14), 22, 0.0F, 16, 0.0F, 10);
            v0_2 boxMeasurePolicy = h0.o_2.d(w1.c_2.a, false);
            long compositeKey = $composer.T;
            // The same fold as in the row node: the key's two 32-bit halves xored into one int.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            n1_2 localMap = $composer.l();
            w1.r_2 modifiedContext = w1.a_2.c($composer, padded);
            v2.k.O.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            k1.b_2.C(v2.j_2.f, boxMeasurePolicy, $composer);
            k1.b_2.C(v2.j_2.e, localMap, $composer);
            v2.h_2 setKeyHash = v2.j_2.g;
            if ($composer.S || !dt.k.b($composer.N(), Integer.valueOf(keyHash))) {
                v2.d0_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            k1.b_2.C(v2.j_2.d, modifiedContext, $composer);
            // The title comes from label.title with this composer, and the label gets
            // EmptyModifier plus the header's fillElement.
            ChatScreens.SectionLabel(384, 0, sectionBackground, ((PageSectionContent) this).label.title($composer), (runtime.ComposeContext) $composer, ui.EmptyModifier.INSTANCE.then(fillElement));
            $composer.p(true);
        } else {
            $composer.T();
        }
        return ns.y_2.a;
    }
}
