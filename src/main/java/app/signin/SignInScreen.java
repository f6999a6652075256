/*
 * Composes the sign-in screen in one of two layouts, chosen by the Boolean second argument of
 * invoke. When it is false, a single column padded with contentPadding and Dimens.screenPadding
 * holds SignInBody. When it is true, a column built from a scroll state first holds a box with the
 * logo and the header. A centred column then follows with the options panel, the footer and two
 * h0.e_2.d entries. Every layout node in both branches is opened with the same composer sequence.
 * The calls that close the nodes must match that sequence in number and order.
 */
package app.signin;

import adaptive.AdaptiveModifiers;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.play_billing.r0_2;

import components.LogoKt;

import display.WindowSize;

import h0.g1_2;
import h0.o0_2;

import k1.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import sizing.SizeModifiers;

import t2.v0_2;

import theme.Dimens;

import w.b1_2;
import w.c1_2;
import w.h1_2;

public final class SignInScreen implements Function4 {
    public final g1_2 contentPadding;
    public final c1_2 transitionScope;
    public final SignInState state;
    public final Function0 onResult;
    public final s1.c_2 header;
    public final SignInFormState formState;
    public final Function1 onEvent;
    public final s1.c_2 footer;

    public SignInScreen(g1_2 contentPadding, c1_2 transitionScope, SignInState state, Function0 onResult, s1.c_2 header, SignInFormState formState, Function1 onEvent, s1.c_2 footer) {
        this.contentPadding = contentPadding;
        this.transitionScope = transitionScope;
        this.state = state;
        this.onResult = onResult;
        this.header = header;
        this.formState = formState;
        this.onEvent = onEvent;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four arguments arrive untyped and are cast here. A wrong type fails with
        // ClassCastException, and a null Boolean or Integer fails on unboxing.
        w.k animatedScope = (w.k) obj;
        boolean booleanValue = (Boolean) obj2;
        k1.r_2 composer = (k1.r_2) obj3;
        int intValue = (Integer) obj4;
        w1.g_2 horizontalCenter = w1.c_2.n;
        w1.g_2 horizontalStart = w1.c_2.m;
        // One boxed zero is shared as the second argument of both header.invoke and footer.invoke.
        Integer integer = 0;
        g1_2 padding = this.contentPadding;
        c1_2 sharedScope = this.transitionScope;
        // Each branch passes its own constant to composer.Z before opening any node, and ends with
        // composer.p(false).
        if (!booleanValue) {
            composer.Z(1967088470);
            w1.r_2 columnModifier = AdaptiveModifiers.adaptivePadding(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding),
                    Dimens.screenPadding, composer, 0);
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, horizontalStart, composer, 0);
            long key = composer.T;
            // Folds the 64-bit composer key into an int by XOR-ing its high half into its low
            // half. For example, key 0x0000000100000002 gives 2 XOR 1 = 3. The same folding is
            // repeated before every node below.
            int hash = (int) (key ^ key >>> 32);
            n1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, columnModifier);
            v2.i_2 nodeFactory = v2.j_2.b;
            // Opening a node always runs in this order: composer.d0, then composer.k with
            // nodeFactory when composer.S is set or composer.n0 otherwise, then the policy,
            // locals, hash and modifier setters.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, columnPolicy, composer);
            k1.b_2.C(v2.j_2.e, locals, composer);
            v2.h_2 setHash = v2.j_2.g;
            // The hash setter runs only when composer.S is set or the value read back by
            // composer.N differs from hash. An unchanged hash therefore skips v2.d0_2.r.
            if (composer.S || !Intrinsics.areEqual(composer.N(), hash)) {
                v2.d0_2.r(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.j_2.d, materialized, composer);
            // The last argument moves bits 1 to 3 of intValue up six places and keeps them with
            // mask 0x380. For example, intValue 6 gives 384, and 384 & 0x380 = 384.
            SignInScreenKt.SignInBody(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(horizontalCenter), 0.0F, Dimens.maxContentWidth, 1),
                    sharedScope, animatedScope, this.state, this.onResult, composer, intValue << 6 & 0x380);
            // composer.p(true) matches this branch's single composer.d0, and composer.p(false)
            // matches its composer.Z. Dropping either leaves them unbalanced.
            composer.p(true);
            composer.p(false);
        } else {
            composer.Z(1968036450);
            z.g1_2 scrollState = r0_2.H(composer);
            // The column modifier is built from scrollState and contentPadding. Unlike the other
            // branch, it gets no Dimens.screenPadding.
            w1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(r0_2.P(androidx.compose.foundation.layout.d_2.c, scrollState),
                    padding);
            o0_2 topArrangement = h0.j_2.c;
            h0.u_2 columnPolicy = h0.t_2.a(topArrangement, horizontalStart, composer, 0);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            n1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, columnModifier);
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The four setters are kept in locals because this branch reuses them for the outer
            // box, the header box and the form column.
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(setMeasurePolicy, columnPolicy, composer);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(setLocals, locals, composer);
            v2.h_2 setHash = v2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hash)) {
                v2.d0_2.r(hash, composer, hash, setHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(setModifier, materialized, composer);
            int widthClass = WindowSize.widthClass(composer);
            w1.o_2 base = w1.o_2.a;
            // Width class 0 gives the box a modifier from d_2.e with 200, and any other class uses
            // SizeModifiers.expandedWidth. Either one is then combined with fillWidth.
            w1.r_2 sizeModifier = widthClass == 0 ? androidx.compose.foundation.layout.d_2.e(base, 200, 0.0F, 2) : SizeModifiers.expandedWidth(base);
            w1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            w1.r_2 boxModifier = fillWidth.z0(sizeModifier);
            w1.i_2 topStart = w1.c_2.a;
            // Both boxes use a policy from h0.o_2.d with topStart and false. Their children are
            // placed through boxScope.a with their own alignment: center for the logo and w1.c_2.c
            // for the header box.
            v0_2 boxPolicy = h0.o_2.d(topStart, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            n1_2 boxLocals = composer.l();
            w1.r_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, boxPolicy, composer);
            k1.b_2.C(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), boxHash)) {
                v2.d0_2.r(boxHash, composer, boxHash, setHash);
            }
            k1.b_2.C(setModifier, boxMaterialized, composer);
            w1.i_2 center = w1.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w1.r_2 logoModifier = boxScope.a(base, center);
            w.g1_2 sharedScopeImpl = (w.g1_2) sharedScope;
            b1_2 sharedState = sharedScopeImpl.e(composer);
            // The h1_2 object is created only when composer.N returns the k1.m_2.a marker, and is
            // then handed to composer.k0. On any other pass the object read back is used as it is.
            Object remembered = composer.N();
            if (remembered == k1.m_2.a) {
                remembered = new h1_2(1);
                composer.k0(remembered);
            }
            // The logo's modifier is built by v2.d0_2.y from the shared transition scope, the
            // centred position, sharedState, animatedScope and the remembered h1_2.
            LogoKt.Logo(v2.d0_2.y(sharedScopeImpl, logoModifier, sharedState, animatedScope, (h1_2) remembered), composer, 0);
            // The header is wrapped in its own nested box, so header.invoke is laid out under that
            // box's policy rather than directly in the outer box.
            w1.r_2 headerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 4, 0.0F, 11), w1.c_2.c);
            v0_2 headerPolicy = h0.o_2.d(topStart, false);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            n1_2 headerLocals = composer.l();
            w1.r_2 headerMaterialized = w1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, headerPolicy, composer);
            k1.b_2.C(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), headerHash)) {
                v2.d0_2.r(headerHash, composer, headerHash, setHash);
            }
            k1.b_2.C(setModifier, headerMaterialized, composer);
            this.header.invoke(composer, integer);
            // These two calls match the header box's and the outer box's composer.d0, in that
            // order. The outer column stays open for the form column.
            composer.p(true);
            composer.p(true);
            // The form column reuses the HorizontalAlignElement and Dimens.maxContentWidth
            // modifier given to SignInBody in the other branch, then adds fillWidth and a_2.l with
            // 32 and 12.
            w1.r_2 formModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(horizontalCenter),
                    0.0F, Dimens.maxContentWidth, 1).z0(fillWidth), 32, 12);
            h0.u_2 formPolicy = h0.t_2.a(topArrangement, horizontalCenter, composer, 48);
            long formKey = composer.T;
            int formHash = (int) (formKey >>> 32 ^ formKey);
            n1_2 formLocals = composer.l();
            w1.r_2 formMaterialized = w1.a_2.c(composer, formModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, formPolicy, composer);
            k1.b_2.C(setLocals, formLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.N(), formHash)) {
                v2.d0_2.r(formHash, composer, formHash, setHash);
            }
            k1.b_2.C(setModifier, formMaterialized, composer);
            // The order inside the form column is: the options panel, an h0.e_2.d entry from d_2.c
            // with 24, the footer, then one with 8 that also carries Dimens.screenPadding.
            SignInScreenKt.SignInOptionsPanel(null, this.formState, this.onEvent, composer, 0);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, 24));
            this.footer.invoke(composer, integer);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(AdaptiveModifiers.adaptivePadding(base, Dimens.screenPadding, composer, 0), 8));
            // These three calls match, in order, the form column's composer.d0, the outer column's
            // composer.d0 and this branch's composer.Z.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
