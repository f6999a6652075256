/*
 * Declares three locals built at class load from LocalProviderFactory kinds 24, 25 and 26, and two
 * composable functions written directly against the Composer. Each function opens a restart group
 * with a fixed key and runs its body only when shouldExecute agrees given the change flags;
 * otherwise it skips to the group end. After endRestartGroup, each stores a lambda that re-runs
 * the same function with the same arguments. ColorTintedContent provides a color and a merged text
 * style to its content, and ViewerHostContent pulls a view model and a handler from the dependency
 * scope and renders the viewer through the handler.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ViewerLambda;
import app.dispatch.ImageComposable;
import app.ui.menu.ContentColors;
import app.ui.menu.TextComposable;

import colors.TouchCounter;

import composables.Brush;
import composables.Lambdas;

import di.Scope;

import hosts.UnregisterHandler;

import id.HprofIo;

import jvm.KClasses;

import runtime.ProvidedValue;

import reflection.ScopeAccess;

import restart.RestartLambda;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.RestartScope;
import runtime.StaticProvidable;
import runtime.ViewDrawListener;

import ui.locals.LocalProviderFactory;

import viewer.ViewerState;
import viewer.ViewerViewModel;

public abstract class ComposeHelpers {
    public static final StaticProvidable fadeInLocal;
    public static final StaticProvidable fadeOutLocal;
    public static final ViewDrawListener contentLocal;

    static {
        LocalProviderFactory localProviderFactory = new LocalProviderFactory(24);
        fadeInLocal = new StaticProvidable(localProviderFactory);
        LocalProviderFactory localProviderFactory2 = new LocalProviderFactory(25);
        fadeOutLocal = new StaticProvidable(localProviderFactory2);
        LocalProviderFactory localProviderFactory3 = new LocalProviderFactory(26);
        contentLocal = new ViewDrawListener(localProviderFactory3);
    }

    // Provides the given color as content color and merges it into the current text style.
    public static final void ColorTintedContent(long j, ImageComposable imageComposable, Brush brush, Composer composer, int i) {
        composer.startRestartGroup(-1658049545);
        // The flags use 4 or 2 for a changed or unchanged color and 32 or 16 for the style, merged
        // with the caller's bits; 147 masks bit 0 plus the color, style and caller slots, so 2 |
        // 16 | 128 = 146 is the all-unchanged case that passes false to shouldExecute.
        int i2 = (composer.changedLong(j) ? 4 : 2) | i | (composer.changed(imageComposable) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            StaticProvidable staticProvidable = TextComposable.LOCAL_STYLE;
            // The merged style is the current LOCAL_STYLE combined with a copy of the given style
            // that carries the color j.
            ImageComposable mergedStyle = ((ImageComposable) composer.consume(staticProvidable)).merge(
                    ImageComposable.copy(imageComposable, j, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777214));
            ComposerUtil.provideLocals(new ProvidedValue[]{TouchCounter.provideColor(j, ContentColors.LOCAL), staticProvidable.provides(mergedStyle)}, brush, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // LayoutLambda kind 0 keeps j, the style and the content, so a restart calls
            // ColorTintedContent again with them.
            restartScope.updateBlock = new LayoutLambda(j, imageComposable, brush, i);
        }
    }

    public static final void ViewerHostContent(Brush brush, Composer composer, int i) {
        composer.startRestartGroup(-430512405);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Scope scope = ScopeAccess.currentScope(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object viewModel = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            // The view model is fetched from the scope once and reused until the scope changes;
            // the same pattern repeats below for the handler.
            if (scopeChanged || viewModel == empty) {
                viewModel = scope.get(null, KClasses.INSTANCE.classOf(ViewerViewModel.class), null);
                composer.updateRememberedValue(viewModel);
            }
            // Each scope lookup is followed by two endGroup calls, one per key passed to
            // currentScope; keep them paired when moving this code.
            composer.endGroup(false);
            composer.endGroup(false);
            ViewerState viewerState = (ViewerState) HprofIo.collectAsState(((ViewerViewModel) viewModel).state, null, composer, 0, 7).getValue();
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Scope scope2 = ScopeAccess.currentScope(composer, -1168520582, composer, 855681850);
            boolean scopeChanged2 = composer.changed(null) | composer.changed(scope2);
            Object handler = composer.rememberedValue();
            if (scopeChanged2 || handler == empty) {
                handler = scope2.get(null, KClasses.INSTANCE.classOf(UnregisterHandler.class), null);
                composer.updateRememberedValue(handler);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            ((UnregisterHandler) handler).render(Lambdas.rememberLambda(-833256163, new ViewerLambda(viewerState, view, brush, 14), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(brush, i, 13);
        }
    }
}
