/*
 * Builds the toolbar items for a Mermaid diagram view during composition. A layout-mode flow,
 * seeded from the constructor argument, chooses between a two-item list (save, then full screen)
 * and a single item from LazyItem.create. Both items in the two-item list read the same
 * render-state flow, which setFullScreenState (or its alias b) replaces, so neither is enabled
 * until that state holds a RenderTaskSuccess. The saver, the app service and a coroutine scope are
 * looked up once and remembered across compositions.
 */
package app.mermaid;

import android.app.Activity;

import com.garletro.chat.R;

import activitycompose.ActivityLocals;

import app.bottomsheet.SwitchSupplier;

import appservice.AppService;

import composeutil.ComposeUtils;

import coroutines.CoroutineScope;

import di.ScopeProvider;

import diparams.ParametersHolder;

import discope.Scope;

import flow.StateFlowHolder;
import flow.StateFlows;

import functions.Function0;

import imagesave.DiagramSaver;

import app.util2.ScopeHelper;

import mermaidactions.SaveDiagramAction;

import reflect.Reflection;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.PointerHandlerUtil;
import runtime.RuntimeUtils;
import runtime.ViewDrawListener;

import ui.locals.CompositionLocals;

import uimodel.FullScreenHandler;
import uimodel.ImageInfo;
import uimodel.ToolbarConfig;

import uiutil.UiUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MermaidToolbar implements ToolbarItemsProvider {
    /**
     * Seeded with StateHolder(i) from the constructor and read through collectAsState on each
     * build.
     */
    public final StateFlowHolder layoutState;
    /**
     * Starts as RetryTask(true); read by both items' enabled checks and replaced through
     * setFullScreenState.
     */
    public final StateFlowHolder fullScreenState;

    public MermaidToolbar(int i) {
        layoutState = StateFlows.create(new StateHolder(i));
        fullScreenState = StateFlows.create(new RetryTask(true));
    }

    @Override
    public final List buildItems(Function0 action, boolean forceEnabled, Composer composer, int changed) {
        // Every start call here is matched by an end(false) before return, including the two
        // groups opened inside ScopeHelper.currentScope, which the two end calls after the service
        // lookup close; changing one side without the other leaves the groups unbalanced.
        composer.startReplaceGroup(309405614);
        List list;
        // Layout mode 0 offers the save and full-screen actions; other modes offer a single item.
        if (((StateHolder) ComposeUtils.collectAsState(layoutState, null, composer, 0, 7).getValue()).mode == 0) {
            composer.startReplaceGroup(503107313);
            Activity activity = (Activity) composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            boolean activityChanged = composer.changedInstance(activity);
            Object parametersValue = composer.rememberedValue();
            PointerHandlerUtil empty = ComposerConstants.EMPTY;
            // The parameters factory is remembered per activity. Remembered slots are read in call
            // order, so the sequence of rememberedValue calls must stay the same on every
            // composition.
            if (activityChanged || parametersValue == empty) {
                parametersValue = new ActivityParameters(activity, 0);
                composer.updateRememberedValue(parametersValue);
            }
            Function0 parametersFactory = (Function0) parametersValue;
            composer.startReplaceableGroup(414512006);
            Scope scope = ScopeProvider.currentScope(composer);
            ParametersHolder parameters = (ParametersHolder) parametersFactory.get();
            composer.startReplaceableGroup(855649166);
            boolean saverChanged = composer.changed(null) | composer.changed(scope) | composer.changed(parameters);
            Object saverValue = composer.rememberedValue();
            // The saver is resolved from the scope by its class with the built parameters, and
            // resolved again only when the scope or the parameters change.
            if (saverChanged || saverValue == empty) {
                saverValue = scope.get(null, Reflection.factory.getKotlinClass(DiagramSaver.class), parameters);
                composer.updateRememberedValue(saverValue);
            }
            composer.end(false);
            composer.end(false);
            DiagramSaver saver = (DiagramSaver) saverValue;
            Object coroutineScopeValue = composer.rememberedValue();
            // Only the EMPTY check applies, so one coroutine scope is created on first composition
            // and kept afterwards.
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = RuntimeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            Scope serviceScope = ScopeHelper.currentScope(composer, -1168520582, composer, 855681850);
            boolean serviceChanged = composer.changed(null) | composer.changed(serviceScope);
            Object serviceValue = composer.rememberedValue();
            if (serviceChanged || serviceValue == empty) {
                serviceValue = serviceScope.get(null, Reflection.factory.getKotlinClass(AppService.class), null);
                composer.updateRememberedValue(serviceValue);
            }
            composer.end(false);
            composer.end(false);
            AppService service = (AppService) serviceValue;
            StateFlowHolder fullScreenState = this.fullScreenState;
            MutableState saveRenderState = ComposeUtils.collectAsState(fullScreenState, null, composer, 0, 7);
            ViewDrawListener toolbarConfigLocal = CompositionLocals.localToolbarConfig;
            ToolbarConfig saveConfig = (ToolbarConfig) composer.consume(toolbarConfigLocal);
            ImageInfo imageInfo = (ImageInfo) composer.consume(CompositionLocals.localImageInfo);
            String name = imageInfo.name;
            Integer index = imageInfo.index;
            String saveLabel = UiUtil.stringResource(R.string.mermaid_save, composer);
            boolean saveChanged = composer.changed(name) | composer.changed(index) | composer.changedInstance(coroutineScope);
            // (changed & 0xe) ^ 6 decides whether the action's change state must be asked of the
            // composer. With changed = 0 it gives 6, so the composer is asked. With changed = 2 it
            // gives 4 and (changed & 6) is 2, so the action counts as unchanged without asking.
            // With changed = 4, (changed & 6) == 4, so it counts as changed.
            int actionBits = changed & 0xe ^ 6;
            boolean saveActionChanged = saveChanged | (actionBits > 4 && composer.changed(action) || (changed & 6) == 4) | composer.changedInstance(saver) | composer.changedInstance(activity) | composer.changedInstance(service);
            Object saveValue = composer.rememberedValue();
            if (saveActionChanged || saveValue == empty) {
                // Rebuilt whenever the image name or index, the coroutine scope, the action, the
                // saver, the activity or the service changes.
                saveValue = new SaveDiagramAction(name, index, coroutineScope, action, saver, activity, service);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSave = (Function0) saveValue;
            // Enabled only after a successful render; forceEnabled then bypasses the config flag,
            // which is read only when forceEnabled is false.
            boolean saveEnabled = (RenderTask) saveRenderState.getValue() instanceof RenderTaskSuccess && (forceEnabled || (Boolean) saveConfig.enabled.get());
            ToolbarItem saveItem = new ToolbarItem(saveLabel, MermaidComponents.saveIcon, onSave, saveEnabled);
            FullScreenHandler fullScreenHandler = (FullScreenHandler) composer.consume(CompositionLocals.localFullScreenHandler);
            MutableState fullScreenRenderState = ComposeUtils.collectAsState(fullScreenState, null, composer, 0, 7);
            ToolbarConfig fullScreenConfig = (ToolbarConfig) composer.consume(toolbarConfigLocal);
            String fullScreenLabel = UiUtil.stringResource(R.string.mermaid_button_full_screen, composer);
            boolean fullScreenChanged = composer.changedInstance(fullScreenHandler) | (actionBits > 4 && composer.changed(action) || (changed & 6) == 4);
            Object fullScreenValue = composer.rememberedValue();
            if (fullScreenChanged || fullScreenValue == empty) {
                // The full-screen callback depends only on the handler and the action, so other
                // inputs never rebuild it.
                fullScreenValue = new SwitchSupplier(15, fullScreenHandler, action);
                composer.updateRememberedValue(fullScreenValue);
            }
            Function0 onFullScreen = (Function0) fullScreenValue;
            boolean fullScreenEnabled = (RenderTask) fullScreenRenderState.getValue() instanceof RenderTaskSuccess && (forceEnabled || (Boolean) fullScreenConfig.enabled.get());
            // A fixed-size list with save first and full screen second.
            list = Arrays.asList(new ToolbarItem[]{saveItem, new ToolbarItem(fullScreenLabel, MermaidComponents.fullScreenIcon, onFullScreen, fullScreenEnabled)});
            composer.end(false);
        } else {
            composer.startReplaceGroup(986067518);
            // Keeps only the action bits of changed and adds 0x180; for changed = 6 the flags
            // become 0x186.
            list = Collections.singletonList(LazyItem.create(changed & 0xe | 0x180, 2, action, composer, false));
            composer.end(false);
        }
        composer.end(false);
        return list;
    }

    public final void setFullScreenState(RenderTask state) {
        StateFlowHolder fullScreenState = this.fullScreenState;
        // Replaces the state read by both items' enabled checks; storing a RenderTaskSuccess is
        // what lets them become enabled on the next build.
        fullScreenState.updateState(null, state);
    }

    /** setFullScreenState under the name that its Kotlin callers use. */
    public final void b(RenderTask state) {
        setFullScreenState(state);
    }
}
