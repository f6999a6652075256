/*
 * Builds an inline Mermaid diagram slot with Jetpack Compose composer calls. renderInline resolves
 * a MermaidImageRepository through a stored factory and sets up a DisposableEffects block, a
 * RenderDiagramEffect and an ObserveDiagramEffect. The RenderDiagramEffect is set up only when the
 * render options carry both an id and an index. It then reads the RenderTask held by
 * toolbar.fullScreenState.flow and draws either the rendered image in a clickable box or a box
 * holding the failed, empty or loading placeholder. The three placeholder functions share one
 * layout of graphic, spacer and themed text. They differ only in the graphic, the string resource
 * and the selector given to OpcodeDispatcher.
 */
package app.mermaid;

import app.bottomsheet.SwitchSupplier;

import android.app.Activity;

import com.garletro.chat.R;

import content.RenderInlineLambda;

import dw.i1_2;

import effects.DisposableEffects;

import app.ui.menu.a3_2;
import app.ui.menu.b3_2;

import k1.n1_2;
import k1.s1_2;
import k1.s2_2;
import k1.t2_2;
import k1.u0_2;
import k1.y0_2;

import ui.locals.LocalProviderFactory;
import locals.MermaidLocals;

import app.util3.d1_2;

import render.MermaidViewer;
import render.RenderOptions;
import render.ViewerState;

import app.render.MermaidImageRepository;

import t2.v0_2;

import w1.i_2;

public abstract class MermaidInlineComponents {
    /**
     * Built once when the class loads, from LocalProviderFactory(28). renderInline reads it, and a
     * null result makes it skip the DisposableEffects block.
     */
    public static final t2_2 fallbackProvider;

    static {
        LocalProviderFactory factory = new LocalProviderFactory(28);
        fallbackProvider = new t2_2(factory);
    }

    /**
     * Shows the empty-outline photo icon and the mermaid_inline_empty text, both in the same
     * color. The caller's modifier is never applied to the layout; it comes back as resultModifier
     * only on the else path.
     */
    public static final void renderEmptyState(w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-2006508648);
        // Bits 1 and 2 are forced on, so dirty & 3 is 2 or 3 and the second argument to Q depends
        // only on bit 0 of changed. For example, changed 0 gives 6 and false, and changed 1 gives
        // 7 and true; renderInline always passes 0.
        int dirty = changed | 6;
        w1.r_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.g_2 alignment = w1.c_2.n;
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, alignment, composer, 48);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its two halves, so
            // 0x0000000100000002 becomes 3.
            int hash = (int) (key ^ key >>> 32);
            n1_2 context = composer.l();
            w1.o_2 companion = w1.o_2.a;
            w1.r_2 composedModifier = w1.a_2.c(composer, companion);
            v2.k.O.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, measurePolicy, composer);
            k1.b_2.C(v2.j_2.e, context, composer);
            v2.h_2 setHash = v2.j_2.g;
            // v2.d0_2.r is called when composer.S is set or the value read back differs from hash;
            // a matching value skips the call.
            if (composer.S || !dt.k.b(composer.N(), hash)) {
                v2.d0_2.r(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.j_2.d, composedModifier, composer);
            // One color, read through em.b_2.a, tints both the icon and the text.
            long color = ((gm.j_2) composer.j(em.b_2.a)).a.b;
            f1.d0_2.a(d1_2.M(R.drawable.ic_photo_empty_outline, composer), null, null, color, composer, 48, 4);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            String text = om.a_2.Q(R.string.mermaid_inline_empty, composer);
            g3.q0_2 style = ((a3_2) composer.j(b3_2.a)).k_2;
            long fontSize = x9.b_2.Q(13);
            long lineHeight = x9.b_2.Q(20);
            // The style copies the k_2 style read through b3_2.a, with the shared color and sizes
            // built from 13 and 20; all three placeholders pass identical arguments here.
            f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g3.q0_2.e(style, color, fontSize, k3.k.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.p(true);
            // After drawing, the result is the plain w1.o_2.a instance, not the caller's modifier.
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // A non-null scope receives the original changed flags, selector 5 and the resulting
            // modifier; the failed and loading renderers pass 6 and 7.
            scope.d = new unnamed.OpcodeDispatcher(changed, 5, resultModifier);
        }
    }

    /**
     * Same layout as renderEmptyState, with the filled error photo icon, the mermaid_inline_fail
     * string and selector 6.
     */
    public static final void renderFailedState(w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-1186614004);
        int dirty = changed | 6;
        w1.r_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.g_2 alignment = w1.c_2.n;
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, alignment, composer, 48);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            n1_2 context = composer.l();
            w1.o_2 companion = w1.o_2.a;
            w1.r_2 composedModifier = w1.a_2.c(composer, companion);
            v2.k.O.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, measurePolicy, composer);
            k1.b_2.C(v2.j_2.e, context, composer);
            v2.h_2 setHash = v2.j_2.g;
            if (composer.S || !dt.k.b(composer.N(), hash)) {
                v2.d0_2.r(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.j_2.d, composedModifier, composer);
            long color = ((gm.j_2) composer.j(em.b_2.a)).a.b;
            f1.d0_2.a(d1_2.M(R.drawable.ic_photo_error_filled_2, composer), null, null, color, composer, 48, 4);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            String text = om.a_2.Q(R.string.mermaid_inline_fail, composer);
            g3.q0_2 style = ((a3_2) composer.j(b3_2.a)).k_2;
            long fontSize = x9.b_2.Q(13);
            long lineHeight = x9.b_2.Q(20);
            f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g3.q0_2.e(style, color, fontSize, k3.k.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new unnamed.OpcodeDispatcher(changed, 6, resultModifier);
        }
    }

    /**
     * Same layout again, except that the an.b_2.c call in the shared color takes the icon's place,
     * the text is mermaid_inline_loading and the selector is 7.
     */
    public static final void renderLoadingState(w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(783271497);
        int dirty = changed | 6;
        w1.r_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.g_2 alignment = w1.c_2.n;
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, alignment, composer, 48);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            n1_2 context = composer.l();
            w1.o_2 companion = w1.o_2.a;
            w1.r_2 composedModifier = w1.a_2.c(composer, companion);
            v2.k.O.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.j_2.f, measurePolicy, composer);
            k1.b_2.C(v2.j_2.e, context, composer);
            v2.h_2 setHash = v2.j_2.g;
            if (composer.S || !dt.k.b(composer.N(), hash)) {
                v2.d0_2.r(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.j_2.d, composedModifier, composer);
            long color = ((gm.j_2) composer.j(em.b_2.a)).a.b;
            an.b_2.c(0, 3, color, null, composer, null);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            String text = om.a_2.Q(R.string.mermaid_inline_loading, composer);
            g3.q0_2 style = ((a3_2) composer.j(b3_2.a)).k_2;
            long fontSize = x9.b_2.Q(13);
            long lineHeight = x9.b_2.Q(20);
            f1.t2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g3.q0_2.e(style, color, fontSize, k3.k.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new unnamed.OpcodeDispatcher(changed, 7, resultModifier);
        }
    }

    /**
     * index and source identify the diagram. dark feeds click enabling and the effect keys, and
     * toolbar supplies the RenderTask flow. The modifier parameter is returned only on the skip
     * path.
     */
    public static final void renderInline(int index, String source, boolean dark, MermaidToolbar toolbar, w1.r_2 modifier, k1.r_2 composer, int changed) {
        i_2 alignment = w1.c_2.e;
        composer.b0(-810904887);
        // Each check adds one of two values for its group: index adds 4 or 2, source 32 or 16,
        // dark 256 or 128, and toolbar 2048 or 1024. 0x6000 is always added.
        int dirty = changed | (composer.d(index) ? 4 : 2) | (composer.f(source) ? 32 : 16)
                | (composer.g(dark) ? 256 : 128) | (composer.h(toolbar) ? 2048 : 1024)
                | 0x6000;
        w1.r_2 resultModifier;
        // With bit 0 of changed clear and all four checks false, dirty & 0x2493 is
        // 2+16+128+1024+8192 = 9362, which makes the argument false. Any check returning true
        // swaps in 4, 32, 256 or 2048 and makes it true.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            Activity activity = (Activity) composer.j(e.j_2.a);
            boolean activityChanged = composer.h(activity);
            Object rememberedActivity = composer.N();
            u0_2 emptyValue = k1.m_2.a;
            // The ActivityLambdas producer is rebuilt only when the activity check reports a
            // change or the value read back is emptyValue; otherwise the earlier instance is
            // reused.
            if (activityChanged || rememberedActivity == emptyValue) {
                rememberedActivity = new ActivityLambdas(activity, 1);
                composer.k0(rememberedActivity);
            }
            ct.a_2 producer = (ct.a_2) rememberedActivity;
            composer.a0(414512006);
            cz.a_2 owner = oy.a_2.b(composer);
            // The producer's u() result, cast to zy.a_2, is the factory used to build the
            // repository below.
            zy.a_2 factory = (zy.a_2) producer.u();
            composer.a0(855649166);
            boolean keyChanged = composer.f(null) | composer.f(owner) | composer.f(factory);
            Object rememberedRepo = composer.N();
            // The repository is requested from owner, keyed by the MermaidImageRepository class.
            // It is rebuilt only when owner or factory changes; otherwise the stored instance is
            // reused.
            if (keyChanged || rememberedRepo == emptyValue) {
                rememberedRepo = owner.a(null, dt.x_2.a.b(MermaidImageRepository.class), factory);
                composer.k0(rememberedRepo);
            }
            composer.p(false);
            composer.p(false);
            MermaidImageRepository repository = (MermaidImageRepository) rememberedRepo;

            // This flow is used three times: by state, whose value picks the drawn branch below;
            // by the DisposableEffects block; and as a key to k1.b_2.d.
            kotlinx.coroutines.flow.MutableStateFlow flow = toolbar.fullScreenState.flow;
            s2_2 state = id.a_2.F0(flow, null, composer, 0, 7);
            Object rememberedScope = composer.N();
            // This scope object has no keys, so it is created once by k1.b_2.q and then reused.
            if (rememberedScope == emptyValue) {
                rememberedScope = k1.b_2.q(composer);
                composer.k0(rememberedScope);
            }
            aw.b0_2 scope = (aw.b0_2) rememberedScope;

            // isDark comes from the screen's ThemeSetting. derived wraps fr.u_2(1, isDark), is
            // rebuilt only when isDark flips, and its value is read as a String below.
            boolean isDark = mi.ThemeSetting.a(((mi.ThemeSetting) composer.j(li.ScreenLocals.a)).a, composer);
            u1.s_2 density = (u1.s_2) composer.j(fallbackProvider);
            boolean darkChanged = composer.g(isDark);
            Object rememberedDerived = composer.N();
            if (darkChanged || rememberedDerived == emptyValue) {
                rememberedDerived = k1.b_2.s(new fr.u_2(1, isDark));
                composer.k0(rememberedDerived);
            }
            s2_2 derived = (s2_2) rememberedDerived;

            // A new InlineRenderState is built on every pass from index, source and the current
            // derived string. It serves both as a key and as the value captured by the effect
            // block.
            InlineRenderState renderState = new InlineRenderState(index, source, (String) derived.getValue());
            // When density is null, no effect block is built or passed on; only the Z and p pair
            // with key 1524814201 runs.
            if (density != null) {
                composer.Z(1524598937);
                // The block is rebuilt when scope, flow, density or renderState changes. The new
                // DisposableEffects captures all four, together with 4.
                boolean effectChanged = composer.h(scope) | composer.h(flow) | composer.f(density) | composer.f(renderState);
                Object effectBlock = composer.N();
                if (effectChanged || effectBlock == emptyValue) {
                    InlineRenderState capturedRenderState;
                    effectBlock = new DisposableEffects(scope, flow, density, capturedRenderState = renderState, 4);
                    renderState = capturedRenderState;
                    composer.k0(effectBlock);
                }
                k1.b_2.d(renderState, flow, (ct.k) effectBlock, composer);
                composer.p(false);
            } else {
                composer.Z(1524814201);
                composer.p(false);
            }

            RenderOptions options = (RenderOptions) composer.j(MermaidLocals.renderOptions);
            String accent = options.id;
            Integer accentSize = options.index;
            y0_2 enabledState = k1.b_2.B(options.enabled.u(), composer);
            y0_2 darkState = k1.b_2.B(dark, composer);
            MermaidImageRepository effectRepository;
            Integer effectIndex;

            // RenderDiagramEffect is set up only when options.id and options.index are both
            // non-null. effectRepository and effectIndex are assigned on both paths, so the
            // observe effect below always has them.
            if (accent != null && accentSize != null) {
                composer.Z(1525196958);
                String value = (String) derived.getValue();
                Boolean darkValue = (Boolean) darkState.getValue();
                // getClass throws NullPointerException if a state holds null, before the key array
                // is built.
                darkValue.getClass();
                Boolean enabledValue = (Boolean) enabledState.getValue();
                enabledValue.getClass();
                Object[] keys = {source, value, darkValue, enabledValue};
                // (dirty & 0xe) == 4 holds when the index check added 4 and changed sets none of
                // bits 1 to 3, as with changed 0; (dirty & 0x70) == 32 works the same way for
                // source. Any true term, or an emptyValue read-back, builds a new
                // RenderDiagramEffect.
                boolean keysChanged = (dirty & 0xe) == 4 | (composer.h(repository) | composer.f(accent) | composer.f(accentSize)) | (dirty & 0x70) == 32 | composer.f(derived)
                        | composer.f(darkState) | composer.f(enabledState) | composer.h(toolbar);
                Object rememberedBlock = composer.N();
                Object launchBlock;
                if (!keysChanged && rememberedBlock != emptyValue) {
                    effectRepository = repository;
                    effectIndex = accentSize;
                    launchBlock = rememberedBlock;
                } else {
                    // The assignments inside the call also set effectRepository and effectIndex
                    // for the observe effect.
                    launchBlock = new RenderDiagramEffect(effectRepository = repository, accent, effectIndex = accentSize, index, source, toolbar, derived, darkState, enabledState, null);
                    composer.k0(launchBlock);
                }
                k1.b_2.j(keys, (ct.n_2) launchBlock, composer);
                composer.p(false);
            } else {
                effectRepository = repository;
                effectIndex = accentSize;
                composer.Z(1526852761);
                composer.p(false);
            }

            // These keys leave out source and enabledState but include toolbar and darkState. The
            // ObserveDiagramEffect is built even when accent or effectIndex is null, and is passed
            // to k1.b_2.g with the constant ns.y_2.a.
            boolean effectKeysChanged = composer.h(effectRepository) | composer.f(accent) | composer.f(effectIndex) | (dirty & 0xe) == 4 | composer.f(derived) | composer.h(toolbar)
                    | composer.f(darkState);
            Object effect = composer.N();
            if (effectKeysChanged || effect == emptyValue) {
                y0_2 capturedDarkState;
                ObserveDiagramEffect launched = new ObserveDiagramEffect(effectRepository, toolbar, accent, effectIndex, index, derived, capturedDarkState = darkState, null);
                darkState = capturedDarkState;
                composer.k0(launched);
                effect = launched;
            }
            k1.b_2.g((ct.n_2) effect, ns.y_2.a, composer);

            // The current RenderTask selects one of four branches: RenderedImage,
            // RenderStates.FAILED, RenderStates.EMPTY or LoadingTask; any other value reaches the
            // throw below.
            RenderTask renderTask = (RenderTask) state.getValue();
            boolean isRender = renderTask instanceof RenderedImage;
            // From here on, the caller's modifier is ignored: every drawn box starts from
            // w1.o_2.a, and this is also what the restart lambda receives.
            resultModifier = w1.o_2.a;

            if (isRender) {
                composer.Z(185605519);
                MermaidViewer viewer = (MermaidViewer) composer.j(MermaidLocals.viewer);
                ViewerState viewerState = (ViewerState) composer.j(MermaidLocals.viewerState);
                w1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(resultModifier, 8)
                        .z0(androidx.compose.foundation.layout.d_2.a), 352);
                // The image box is clickable when the dark state's value is true or the viewer
                // state's enabled value is true.
                boolean clickEnabled = (Boolean) darkState.getValue() || (Boolean) viewerState.enabled.u();
                // The click action is a SwitchSupplier holding viewer and source. It is rebuilt
                // when the viewer check reports a change or the source bits of dirty equal 32.
                boolean clickChanged = composer.h(viewer) | (dirty & 0x70) == 32;
                Object onClick = composer.N();
                if (clickChanged || onClick == emptyValue) {
                    onClick = new SwitchSupplier(16, viewer, source);
                    composer.k0(onClick);
                }
                w1.r_2 clickableModifier = om.a_2.H(6, (ct.a_2) onClick, boxModifier, clickEnabled);
                v0_2 measure = h0.o_2.d(alignment, false);
                long key = composer.T;
                int hash = (int) (key ^ key >>> 32);
                n1_2 context = composer.l();
                w1.r_2 composed = w1.a_2.c(composer, clickableModifier);
                v2.k.O.getClass();
                v2.i_2 constructor = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(v2.j_2.f, measure, composer);
                k1.b_2.C(v2.j_2.e, context, composer);
                v2.h_2 setHash = v2.j_2.g;
                if (composer.S || !dt.k.b(composer.N(), hash)) {
                    v2.d0_2.r(hash, composer, hash, setHash);
                }
                k1.b_2.C(v2.j_2.d, composed, composer);
                // Only the image carried by the RenderedImage is drawn inside the box.
                an.b_2.e(((RenderedImage) renderTask).image, androidx.compose.foundation.layout.d_2.b, composer, 432, 248);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isFailed = dt.k.b(renderTask, RenderStates.FAILED);
                // Each placeholder branch stores NoOpClick.INSTANCE once and passes it with
                // enabled set to false. The placeholder boxes therefore use the same modifier
                // chain as the image box but cannot be clicked.
                Object action = NoOpClick.INSTANCE;
                if (isFailed) {
                    composer.Z(186651552);
                    Object rememberedAction = composer.N();
                    if (rememberedAction == emptyValue) {
                        composer.k0(action);
                    } else {
                        action = rememberedAction;
                    }
                    w1.r_2 boxModifier = om.a_2.H(6, (ct.a_2) action,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(resultModifier, 8)
                            .z0(androidx.compose.foundation.layout.d_2.a), 352), false);
                    v0_2 measure = h0.o_2.d(alignment, false);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    n1_2 context = composer.l();
                    w1.r_2 composed = w1.a_2.c(composer, boxModifier);
                    v2.k.O.getClass();
                    v2.i_2 constructor = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, measure, composer);
                    k1.b_2.C(v2.j_2.e, context, composer);
                    v2.h_2 setHash = v2.j_2.g;
                    if (composer.S || !dt.k.b(composer.N(), hash)) {
                        v2.d0_2.r(hash, composer, hash, setHash);
                    }
                    k1.b_2.C(v2.j_2.d, composed, composer);
                    // Passing changed 0 means the placeholder computes dirty as 6.
                    renderFailedState(null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (dt.k.b(renderTask, RenderStates.EMPTY)) {
                    composer.Z(186757665);
                    Object rememberedAction = composer.N();
                    if (rememberedAction == emptyValue) {
                        composer.k0(action);
                    } else {
                        action = rememberedAction;
                    }
                    w1.r_2 boxModifier = om.a_2.H(6, (ct.a_2) action,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(resultModifier, 8)
                            .z0(androidx.compose.foundation.layout.d_2.a), 352), false);
                    v0_2 measure = h0.o_2.d(alignment, false);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    n1_2 context = composer.l();
                    w1.r_2 composed = w1.a_2.c(composer, boxModifier);
                    v2.k.O.getClass();
                    v2.i_2 constructor = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, measure, composer);
                    k1.b_2.C(v2.j_2.e, context, composer);
                    v2.h_2 setHash = v2.j_2.g;
                    if (composer.S || !dt.k.b(composer.N(), hash)) {
                        v2.d0_2.r(hash, composer, hash, setHash);
                    }
                    k1.b_2.C(v2.j_2.d, composed, composer);
                    renderEmptyState(null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // A RenderTask that is not a LoadingTask ends in the exception built by
                    // fa.a_2.i.
                    if (!(renderTask instanceof LoadingTask)) {
                        throw fa.a_2.i(composer, 283081049, false);
                    }
                    composer.Z(186884579);
                    LoadingTask loadingTask = (LoadingTask) renderTask;
                    boolean showIndicator;
                    // A delayed task uses a scope kept across passes and a BranchingCoroutine for
                    // this task, rebuilt when renderTask changes. Whether anything shows then
                    // depends on loadingTask.showIndicator.
                    if (loadingTask.delayed) {
                        composer.Z(186947571);
                        Object rememberedLoadingScope = composer.N();
                        if (rememberedLoadingScope == emptyValue) {
                            rememberedLoadingScope = k1.b_2.q(composer);
                            composer.k0(rememberedLoadingScope);
                        }
                        aw.b0_2 loadingScope = (aw.b0_2) rememberedLoadingScope;
                        boolean stateChanged = composer.h(renderTask);
                        Object rememberedBlock = composer.N();
                        if (stateChanged || rememberedBlock == emptyValue) {
                            rememberedBlock = new unnamed.BranchingCoroutine(loadingTask, null, 18);
                            composer.k0(rememberedBlock);
                        }
                        // This call is not behind a stored-value check, so it runs on every pass
                        // through this branch; only its block is reused.
                        aw.d0_2.x(3, loadingScope, (kotlin.jvm.functions.Function2) rememberedBlock, null);
                        showIndicator = (Boolean) loadingTask.showIndicator.getValue();
                        composer.p(false);
                    } else {
                        composer.Z(187158867);
                        composer.p(false);
                        // A task that is not delayed shows the loading placeholder at once.
                        showIndicator = true;
                    }
                    Object rememberedAction = composer.N();
                    if (rememberedAction == emptyValue) {
                        composer.k0(action);
                    } else {
                        action = rememberedAction;
                    }
                    w1.r_2 boxModifier = om.a_2.H(6, (ct.a_2) action,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(resultModifier, 8)
                            .z0(androidx.compose.foundation.layout.d_2.a), 352), false);
                    v0_2 measure = h0.o_2.d(alignment, false);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    n1_2 context = composer.l();
                    w1.r_2 composed = w1.a_2.c(composer, boxModifier);
                    v2.k.O.getClass();
                    v2.i_2 constructor = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(v2.j_2.f, measure, composer);
                    k1.b_2.C(v2.j_2.e, context, composer);
                    v2.h_2 setHash = v2.j_2.g;
                    if (composer.S || !dt.k.b(composer.N(), hash)) {
                        v2.d0_2.r(hash, composer, hash, setHash);
                    }
                    k1.b_2.C(v2.j_2.d, composed, composer);
                    // When showIndicator is false, the box still gets its modifier chain but holds
                    // no child.
                    if (showIndicator) {
                        composer.Z(1167786748);
                        renderLoadingState(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(1167841525);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // Skip path: only composer.T() runs, and the caller's modifier becomes resultModifier.
            composer.T();
            resultModifier = modifier;
        }

        s1_2 scope = composer.t();
        if (scope != null) {
            // The lambda holds the original arguments, resultModifier and the unmodified changed
            // flags.
            scope.d = new RenderInlineLambda(index, source, dark, toolbar, resultModifier, changed);
        }
    }
}
