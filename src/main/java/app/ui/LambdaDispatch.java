/*
 * Bundles thirteen three-argument callbacks into one class. The constructor stores a kind code and
 * one captured object. h switches on kind, casts the captured object and its three arguments to
 * the types that branch expects, and runs that branch. The branches cover a sized box, two error
 * handlers and a permits release, an animated slide offset, reporting a pointer position,
 * measuring and placing a child, range updates on a selection state, a status-driven list screen,
 * a slider track, and a crop-ratio outline. Arguments must match the casts of the chosen kind, or
 * a ClassCastException is thrown.
 */
package app.ui;

import app.flow.x1_2;

import app.ui.menu.d2_2;
import app.ui.menu.g2_2;
import app.ui.menu.p1_2;
import app.ui.menu.r1_2;
import app.ui.menu.u1_2;

import app.dispatch.p0_2;

import h0.g1_2;
import h0.i1_2;

import java.util.Collections;

import k1.n1_2;
import k1.s2_2;
import k1.u0_2;

import t2.h1_2;
import t2.v0_2;
import t2.x0_2;

public final class LambdaDispatch implements ct.o_2 {
    /**
     * Values 0 to 11 pick a case in h; any other value runs the crop-ratio branch.
     */
    public final int kind;
    /**
     * Cast in h to the type that the chosen branch needs, so it must agree with kind.
     */
    public final Object captured;

    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The second argument is ignored; this form always captures the session for the branch at kind
     * 5.
     */
    public LambdaDispatch(jw.c_2 session, jw.b_2 unused) {
        this.kind = 5;
        this.captured = session;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int kind = this.kind;
        w1.o_2 baseModifier = w1.o_2.a;
        // Never reassigned, so the flag test in case 7 reduces to (labelFlags & 17) != 16.
        boolean isValid = false;
        // Compared by identity with values returned by N; on a match the branch builds a fresh
        // object and stores it with k0.
        u0_2 empty = k1.m_2.a;
        ns.y_2 unit = ns.y_2.a;
        switch (kind) {
            case 0:
                ct.n_2 content = (ct.n_2) this.captured;
                j0.b_2 itemScope = (j0.b_2) first;
                k1.r_2 boxComposer = (k1.r_2) second;
                int boxFlags = ((Integer) third).intValue();
                // Bit 0 of boxFlags is the first argument, and the second is false only when bits
                // 0 and 4 read exactly 16. For example, flags 16 give false and flags 17 give
                // true. When Q returns false, the branch only calls T.
                if (boxComposer.Q(boxFlags & 1, (boxFlags & 17) != 16)) {
                    w1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 24);
                    v0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
                    long boxKey = boxComposer.T;
                    // Folds the 64-bit key into an int by XOR of its two halves, e.g. key
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    n1_2 boxLocals = boxComposer.l();
                    w1.r_2 boxNodeModifier = w1.a_2.c(boxComposer, boxModifier);
                    v2.k.O.getClass();
                    v2.i_2 boxFactory = v2.j_2.b;
                    boxComposer.d0();
                    // When S is true the factory goes to k, otherwise n0 is called; the same S
                    // test below also forces the hash write.
                    if (boxComposer.S) {
                        boxComposer.k(boxFactory);
                    } else {
                        boxComposer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, boxPolicy, boxComposer);
                    k1.b_2.C(v2.j_2.e, boxLocals, boxComposer);
                    v2.h_2 boxSetHash = v2.j_2.g;
                    // r runs when S is true or when dt.k.b returns false for N's value against
                    // boxHash.
                    if (boxComposer.S || !dt.k.b(boxComposer.N(), boxHash)) {
                        v2.d0_2.r(boxHash, boxComposer, boxHash, boxSetHash);
                    }
                    k1.b_2.C(v2.j_2.d, boxNodeModifier, boxComposer);
                    b1.g_2.H(0, content, boxComposer, true);
                } else {
                    boxComposer.T();
                }
                return unit;
            case 1:
                unnamed.c_2 handler = (unnamed.c_2) this.captured;
                Throwable handlerCause = (Throwable) first;
                rs.h_2 handlerContext = (rs.h_2) third;
                handler.i(handlerCause);
                return unit;
            case 2:
                motion.SlideSpec slideSpec = (motion.SlideSpec) this.captured;
                w1.r_2 target = (w1.r_2) first;
                k1.r_2 composedComposer = (k1.r_2) second;
                ((Integer) third).getClass();
                composedComposer.Z(-1799707522);
                // Size and offset from the captured SlideSpec are animated by the same call with
                // the same arguments.
                s2_2 animatedSize = x.e_2.a(slideSpec.size, null, composedComposer, 14);
                s2_2 animatedOffset = x.e_2.a(slideSpec.offset, null, composedComposer, 14);
                boolean offsetChanged = composedComposer.f(animatedOffset);
                Object offsetLambda = composedComposer.N();
                // The StateOffset is rebuilt only when f reports a change for animatedOffset or
                // the slot holds the sentinel; k0 stores it so later calls reuse it.
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new motion.StateOffset(animatedOffset, 0);
                    composedComposer.k0(offsetLambda);
                }
                // Offsets target by the cached lambda, then applies the a field of the current
                // animated size.
                w1.r_2 composed = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.h(target, (ct.k) offsetLambda), ((s3.f_2) animatedSize.getValue()).a);
                composedComposer.p(false);
                return composed;
            case 3:
                ct.k onOffset = (ct.k) this.captured;
                p2.t_2 previousChange = (p2.t_2) first;
                p2.t_2 currentChange = (p2.t_2) second;
                c2.b_2 dragOffset = (c2.b_2) third;
                // Reports the c field of the current change, not the third argument, wrapped in a
                // new c2.b_2.
                long pressed = currentChange.c;
                onOffset.i(new c2.b_2(pressed));
                return unit;
            case 4:
                g2_2 layoutState = (g2_2) this.captured;
                x0_2 layoutScope = (x0_2) first;
                h1_2 placeable = ((t2.u0_2) second).y(((s3.a_2) third).a);
                // When s3.f_2.a holds for the two NaN values, the alignment is half of a for a
                // Vertical orientation and half of b otherwise, with integer division (a of 81
                // gives 40). Otherwise it comes from j0.
                int alignmentValue = s3.f_2.a(Float.NaN, Float.NaN) ? layoutState.k == x1_2.Vertical ? placeable.a / 2 : placeable.b / 2
                        : layoutScope.j0(Float.NaN);
                // Reports the placeable's own size and publishes alignmentValue under d2_2.e;
                // b1.i_2 with code 3 does the placement.
                return layoutScope.m(placeable.a, placeable.b, Collections.singletonMap(d2_2.e, alignmentValue), new b1.i_2(placeable, 3));
            case 5:
                jw.c_2 session = (jw.c_2) this.captured;
                Throwable sessionCause = (Throwable) first;
                ns.y_2 sessionResult = (ns.y_2) second;
                rs.h_2 sessionContext = (rs.h_2) third;
                // Clears the session through the static h before calling g(null); both steps run
                // whatever cause is passed.
                jw.c_2.h.set(session, null);
                session.g(null);
                return unit;
            case 6:
                jw.h_2 permits = (jw.h_2) this.captured;
                Throwable permitsCause = (Throwable) first;
                ns.y_2 permitsResult = (ns.y_2) second;
                rs.h_2 permitsContext = (rs.h_2) third;
                // Calls c on the captured permits regardless of cause or result.
                permits.c();
                return unit;
            case 7:
                oz.a_2 labelResource = (oz.a_2) this.captured;
                String labelText = (String) first;
                k1.r_2 labelComposer = (k1.r_2) second;
                int labelFlags = ((Integer) third).intValue();
                if (labelComposer.Q(labelFlags & 1, (labelFlags & 17) != 16 ? true : isValid)) {
                    // Resolves the captured resource through mo.b_2.b and passes the result to
                    // Label.
                    widgets.Modifiers.Label(mo.b_2.b(labelResource, labelComposer), null, null, null, 0.0f, labelComposer, 48, 124);
                } else {
                    labelComposer.T();
                }
                return unit;
            case 8:
                o0.u0_2 sizeSource = (o0.u0_2) this.captured;
                x0_2 measureScope = (x0_2) first;
                t2.u0_2 measurable = (t2.u0_2) second;
                s3.a_2 constraints = (s3.a_2) third;
                // size holds the width in its high 32 bits and the height in its low 32 bits.
                long size = sizeSource.f;
                long constraintsValue = constraints.a;
                int minWidth = s3.a_2.j(constraintsValue);
                long constraintsValue2 = constraints.a;
                // Each dimension is clamped into the constraints' bounds, j to h for the width and
                // i to g for the height. For example, a width of 500 with bounds 0 to 300 is
                // measured at 300.
                h1_2 measured = measurable.y(s3.a_2.a(constraintsValue, kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), minWidth, s3.a_2.h(constraintsValue2)), 0,
                        kotlin.ranges.RangesKt.coerceIn((int) (size & 4294967295L), s3.a_2.i(constraintsValue2), s3.a_2.g(constraintsValue2)), 0, 10));
                int measuredWidth = measured.a;
                int measuredHeight = measured.b;
                b1.i_2 placement = new b1.i_2(measured, 11);
                // Lays out at the measured size with os.y_2.a as the map argument.
                return measureScope.m(measuredWidth, measuredHeight, os.y_2.a, placement);
            case 9:
                y0.d0_2 selectionState = (y0.d0_2) this.captured;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean useOriginal = ((Boolean) third).booleanValue();
                // useOriginal reads the text from q.a.c(); otherwise it reads q.d().
                x0.b_2 text = useOriginal ? selectionState.q.a.c() : selectionState.q.d();
                // Holds the current start in the high half and the current end in the low half.
                long positions = text.d;
                // Applies the new range only when it lies inside the text
                if (selectionState.t) {
                    // Reversed ranges pass because min and max are used. With start 5 and end 2 on
                    // a 4-character text, the check fails because 5 > 4.
                    if ((Math.min(start, end) >= 0) && Math.max(start, end) <= text.c.length()) {
                        int emptyRange = p0_2.c;
                        // A range equal to the current one skips every write but still returns
                        // true.
                        if (start != ((int) (positions >> 32)) || end != ((int) (positions & 4294967295L))) {
                            long modified = g3.g0_2.b(start, end);
                            // A collapsed range, or any update of the original text, sets None;
                            // only a non-empty range on the other text sets Selection.
                            if (useOriginal || start == end) {
                                selectionState.s.w(z0.y_2.None);
                            } else {
                                selectionState.s.w(z0.y_2.Selection);
                            }
                            // k writes to the original text and j to the other, matching the text
                            // chosen above.
                            if (useOriginal) {
                                selectionState.q.k(modified);
                            } else {
                                selectionState.q.j(modified);
                            }
                        }
                        return true;
                    }
                }
                return false;
            case 10:
                listing.ListingState listingState = (listing.ListingState) this.captured;
                g1_2 contentPadding = (g1_2) first;
                k1.r_2 listComposer = (k1.r_2) second;
                int listFlags = ((Integer) third).intValue();
                w1.i_2 center = w1.c_2.e;
                // When bits 1 and 2 are clear, sets 4 if f reports contentPadding as changed and 2
                // if not.
                if ((listFlags & 6) == 0) {
                    listFlags |= listComposer.f(contentPadding) ? 4 : 2;
                }
                // For example, listFlags 18 gives Q the arguments 0 and false, and the branch ends
                // after T.
                if (!listComposer.Q(listFlags & 1, (listFlags & 19) != 18)) {
                    listComposer.T();
                    return unit;
                }
                // Combines contentPadding with ListPadding.DEFAULT through h0; padding.c also
                // feeds the box modifier below.
                i1_2 padding = q7.a_2.h0(contentPadding, insets.ListPadding.DEFAULT, listComposer);
                j0.r_2 listState = j0.u_2.a(0, 3, listComposer);
                i1_2 innerPadding = q7.a_2.C(padding, 0, 0.0f, 0.0f, 0.0f, listComposer, 14);
                w1.r_2 listBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.b(0.0f, padding.c, 0.0f, 0.0f, 13));
                v0_2 listPolicy = h0.o_2.d(w1.c_2.b, false);
                long listKey = listComposer.T;
                int listHash = (int) (listKey ^ (listKey >>> 32));
                n1_2 listLocals = listComposer.l();
                w1.r_2 listNodeModifier = w1.a_2.c(listComposer, listBoxModifier);
                v2.k.O.getClass();
                v2.i_2 listFactory = v2.j_2.b;
                listComposer.d0();
                if (listComposer.S) {
                    listComposer.k(listFactory);
                } else {
                    listComposer.n0();
                }
                k1.b_2.C(v2.j_2.f, listPolicy, listComposer);
                k1.b_2.C(v2.j_2.e, listLocals, listComposer);
                v2.h_2 listSetHash = v2.j_2.g;
                if (listComposer.S || !dt.k.b(listComposer.N(), listHash)) {
                    v2.d0_2.r(listHash, listComposer, listHash, listSetHash);
                }
                k1.b_2.C(v2.j_2.d, listNodeModifier, listComposer);
                dw.i1_2 statusFlow = listingState.status;
                u1.p_2 items = listingState.items;
                // Reads the current LoadStatus from the status flow. Ordinal 3 shows the error
                // content. Every other ordinal shows the list when items exist. With no items,
                // ordinal 0 shows a spinner and any other ordinal an empty placeholder.
                int ordinal = ((listing.LoadStatus) id.a_2.F0(statusFlow, null, listComposer, 0, 7).getValue()).ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (ordinal != 0) {
                    if (ordinal != 3) {
                        listComposer.Z(1530932866);
                        if (!items.isEmpty()) {
                            listComposer.Z(1531034329);
                            listing.ListingScreen.ItemList(listState, listingState, items, innerPadding, null, listComposer, 0);
                            listComposer.p(false);
                        } else {
                            listComposer.Z(1531337850);
                            listing.ListingScreen.EmptyContent(boxScope.a(baseModifier, center), listComposer, 0);
                            listComposer.p(false);
                        }
                        listComposer.p(false);
                    } else {
                        listComposer.Z(1530579528);
                        w1.r_2 errorModifier = boxScope.a(baseModifier, center);
                        // The retry action is rebuilt only when h reports a change in listingState
                        // or the slot holds the sentinel.
                        boolean stateChanged = listComposer.h(listingState);
                        Object retry = listComposer.N();
                        if (stateChanged || retry == empty) {
                            retry = new actions.ScreenAction(17, listingState);
                            listComposer.k0(retry);
                        }
                        // retry goes to om.a_2.k to build the modifier of the error content.
                        listing.ListingScreen.ErrorContent(om.a_2.k(errorModifier, false, null, null, (ct.a_2) retry, listComposer, 31), listComposer, 0);
                        listComposer.p(false);
                    }
                } else {
                    listComposer.Z(1529817424);
                    if (!items.isEmpty()) {
                        listComposer.Z(1529914361);
                        listing.ListingScreen.ItemList(listState, listingState, items, innerPadding, null, listComposer, 0);
                        listComposer.p(false);
                    } else {
                        listComposer.Z(1530222408);
                        w1.r_2 loadingModifier = androidx.compose.foundation.layout.d_2.k(boxScope.a(baseModifier, center), 40);
                        // The spinner takes the primary color of the app theme read from
                        // LocalAppTheme.
                        widgets.Modifiers.Spinner(0, 2, ((palette.AppTheme) listComposer.j(theme.ThemeLocals.LocalAppTheme)).colors.primary, null, listComposer, loadingModifier);
                        listComposer.p(false);
                    }
                    listComposer.p(false);
                }
                listComposer.p(true);
                return unit;
            case 11:
                p1_2 trackColors = (p1_2) this.captured;
                g2_2 trackState = (g2_2) first;
                k1.r_2 trackComposer = (k1.r_2) second;
                int trackFlags = ((Integer) third).intValue();
                if ((trackFlags & 6) == 0) {
                    // When bits 1 and 2 are clear, bit 3 decides whether f or h tests trackState;
                    // 4 is set on a change and 2 otherwise.
                    trackFlags |= ((trackFlags & 8) == 0 ? trackComposer.f(trackState) : trackComposer.h(trackState)) ? 4 : 2;
                }
                if (trackComposer.Q(trackFlags & 1, (trackFlags & 19) != 18)) {
                    u1_2 defaults = u1_2.a;
                    w1.r_2 trackModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 2);
                    float gap = 0;
                    boolean colorsChanged = trackComposer.f(trackColors);
                    Object stopIndicator = trackComposer.N();
                    // The stop indicator is rebuilt whenever trackColors changes, while the tick
                    // below is stored only once because it is checked against the sentinel alone.
                    if (colorsChanged || stopIndicator == empty) {
                        stopIndicator = new r1_2(trackColors, 1);
                        trackComposer.k0(stopIndicator);
                    }
                    ct.n_2 stopIndicatorLambda = (ct.n_2) stopIndicator;
                    Object tick = trackComposer.N();
                    if (tick == empty) {
                        tick = slider.TickPainter.DEFAULT;
                        trackComposer.k0(tick);
                    }
                    // Keeps bits 1 to 3 of trackFlags (mask 0xe) and merges them with the fixed
                    // flag value.
                    defaults.a(trackState, trackModifier, trackColors, stopIndicatorLambda, (ct.o_2) tick, gap, 0.0f, trackComposer, 0x61b01b8 | 0xe & trackFlags, 128);
                } else {
                    trackComposer.T();
                }
                return unit;
            default:
                // Adds a rectangle of the crop ratio that fits the given size
                crop.CropRatio cropRatio = (crop.CropRatio) this.captured;
                d2.l_2 path = (d2.l_2) first;
                c2.e_2 shapeSize = (c2.e_2) second;
                s3.m_2 direction = (s3.m_2) third;
                float ratio = cropRatio.ratio;
                // The size holds the width's float bits in the high 32 bits and the height's in
                // the low 32 bits.
                float width = Float.intBitsToFloat((int) (shapeSize.a >> 32));
                float height = Float.intBitsToFloat((int) (shapeSize.a & 4294967295L));
                long widthBits;
                int heightBits;
                // ORIGINAL keeps the full size. A ratio above 1 keeps the width and derives the
                // height; otherwise the height is kept and the width derived. For example, 300 by
                // 400 with ratio 2 gives 300 by 150, and with ratio 0.5 gives 200 by 400.
                if (cropRatio.equals(crop.CropRatio.ORIGINAL)) {
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(height);
                } else if (ratio > 1.0f) {
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(width / ratio);
                } else {
                    widthBits = Float.floatToRawIntBits(ratio * height);
                    heightBits = Float.floatToRawIntBits(height);
                }
                // Repacks both bit patterns the same way; masking heightBits stops a negative int
                // from filling the high half.
                b1.g_2.d(path, xn.l_2.e(0L, widthBits << 32 | heightBits & 4294967295L));
                return unit;
        }
    }
}
