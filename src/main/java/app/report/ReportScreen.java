/*
 * Composes a report screen for one URL and its source queries, with two brushes holding the close
 * and open-in-browser icons. reportScreen resolves a ShareStore, an UnregisterHandler and a
 * SettingsStore from the current dependency scope. It remembers its text, enabled, intent, result
 * and dialog states and builds a ReportModel from them. It then hands a top bar and a body to
 * MenuScaffold. When intentState holds an Intent, a prompt is also shown that can launch it.
 * Remembered values are read back slot by slot in the order they were stored, so adding, removing
 * or reordering any remember step shifts every slot after it.
 */
package app.report;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import aw.CoroutineScope;

import bm.IntentLauncher;
import bm.ReportEffect;
import bm.ActivityLauncher;

import com.tencent.mmkv.MMKV;

import d2.ColorTokens;

import dt.KClasses;

import app.ui.menu.MenuScaffold;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;

import k1.ScopeUpdate;
import k1.MutableState2;
import k1.Composer;
import k1.ComposerConstants;
import k1.ComposerUtil;
import k1.EmptyMarker;

import app.util2.Messages;

import t5.NavController;

import w1.Context2;
import w1.ModifierCompanion;

import w2.ViewConfig;
import w2.CompositionLocals;

import s1.Brush;
import s1.ComposableLambdas;
import s3.DensityScope;

import qe.AnalyticsTracker;

import app.settings.AppConfig;
import app.settings.SettingsStore;

import hm.UnregisterHandler;

import app.state.ShareStore;

import wc.EffectHost;

import app.account.ReportLaunch;

import app.bottomsheet.SwitchSupplier;

import app.chat.ActionTask;
import app.chat.ActionTask2;
import app.chat.ChatEffect;

import am.LifecycleAction;

import app.ui.AlertAction;

import h.ModalConfig;

import e.ModalHandle;

import app.diagnostics.Diagnostics;

import cz.Scope;

import ct.ChatState;
import ct.ProducerAction;
import ct.Function2;

public abstract class ReportScreen {

  // Composable content for the close icon.
  public static final Brush contentLambdaFirst;

  // Composable content for the open-in-browser icon.
  public static final Brush contentLambdaSecond;

  static {
    ReportLambdaFactory lambdaFactoryFirst = new ReportLambdaFactory(0);
    contentLambdaFirst = new Brush(-1173638935, lambdaFactoryFirst, false);
    // The local variable is reused, so the two fields hold separate factories for cases 0 and 1,
    // each under its own fixed key.
    lambdaFactoryFirst = new ReportLambdaFactory(1);
    contentLambdaSecond = new Brush(-1908664108, lambdaFactoryFirst, false);
  }

  /**
   * Runs inside a restart group. When the group ends, the composer gets an ActionTask2 that
   * carries the same arguments so it can call this function again.
   */
  public static final void reportScreen(NavController navController, String url, List sourceQueries, Context2 modifier, Composer composer, int changed) {
    composer.startRestartGroup(1881706449);
    // Adds per-argument change bits: 4 or 2 for navController, 32 or 16 for url, 256 or 128 for
    // sourceQueries, plus the fixed 0xc00. For example, changed = 0 with only url changed gives 2
    // | 32 | 128 | 0xc00 = 0xca2.
    int flags = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(url) ? 32 : 16) | (composer.changedInstance(sourceQueries) ? 256 : 128) | 0xc00;
    Context2 usedModifier;
    // Masking with 0x493 and comparing against 1170 (0x492) decides the second argument. In the
    // example above, 0xca2 & 0x493 = 0x482, which is not 0x492, so the body runs.
    if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
      Scope shareScope = Messages.currentScope(composer, -1168520582, composer, 855681850);
      boolean shareScopeChanged = composer.changed(null) | composer.changed(shareScope);
      Object shareStoreValue = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      // The ShareStore is fetched again only on first composition or when the resolved scope
      // changes. The two end(false) calls after it belong to this lookup pattern, which repeats
      // for UnregisterHandler and SettingsStore.
      if (shareScopeChanged || shareStoreValue == empty) {
        shareStoreValue = shareScope.get(null, KClasses.factory.kotlinClass(ShareStore.class), null);
        composer.updateRememberedValue(shareStoreValue);
      }
      composer.end(false);
      composer.end(false);
      ShareStore shareStore = (ShareStore) shareStoreValue;
      Scope handlerScope = Messages.currentScope(composer, -1168520582, composer, 855681850);
      boolean handlerScopeChanged = composer.changed(null) | composer.changed(handlerScope);
      Object handlerValue = composer.rememberedValue();
      if (handlerScopeChanged || handlerValue == empty) {
        handlerValue = handlerScope.get(null, KClasses.factory.kotlinClass(UnregisterHandler.class), null);
        composer.updateRememberedValue(handlerValue);
      }
      composer.end(false);
      composer.end(false);
      UnregisterHandler unregisterHandler = (UnregisterHandler) handlerValue;
      DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
      Object textValue = composer.rememberedValue();
      if (textValue == empty) {
        // Text starts as an empty string and the enabled flag as false. intentState starts as
        // null, which keeps the intent prompt at the end hidden.
        textValue = ComposerUtil.mutableStateOf("");
        composer.updateRememberedValue(textValue);
      }
      MutableState2 textState = (MutableState2) textValue;
      Object enabledValue = composer.rememberedValue();
      if (enabledValue == empty) {
        enabledValue = ComposerUtil.mutableStateOf(Boolean.FALSE);
        composer.updateRememberedValue(enabledValue);
      }
      MutableState2 enabledState = (MutableState2) enabledValue;
      Object intentValue = composer.rememberedValue();
      if (intentValue == empty) {
        intentValue = ComposerUtil.mutableStateOf(null);
        composer.updateRememberedValue(intentValue);
      }
      MutableState2 intentState = (MutableState2) intentValue;
      ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocals.localViewConfig);
      boolean viewConfigChanged = composer.changed(viewConfig);
      Object effectValue = composer.rememberedValue();
      // ReportEffect is rebuilt whenever the view configuration object changes. It is then passed
      // to launchedEffect with Unit as its key.
      if (viewConfigChanged || effectValue == empty) {
        effectValue = new ReportEffect(viewConfig, null, 1);
        composer.updateRememberedValue(effectValue);
      }
      ComposerUtil.launchedEffect((Function2) effectValue, kotlin.Unit.INSTANCE, composer);
      boolean navChanged = composer.changedInstance(navController);
      Object backValue = composer.rememberedValue();
      // The back action is bound to navController and rebuilt only when a different controller
      // instance arrives.
      if (navChanged || backValue == empty) {
        backValue = new LifecycleAction(navController, 3);
        composer.updateRememberedValue(backValue);
      }
      ProducerAction onBack = (ProducerAction) backValue;
      Object scopeValue = composer.rememberedValue();
      if (scopeValue == empty) {
        // Created once for this composition and handed to the ReportModel below.
        scopeValue = ComposerUtil.createScope(composer);
        composer.updateRememberedValue(scopeValue);
      }
      CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      Scope settingsScope = Messages.currentScope(composer, -1168520582, composer, 855681850);
      boolean settingsScopeChanged = composer.changed(null) | composer.changed(settingsScope);
      Object settingsValue = composer.rememberedValue();
      if (settingsScopeChanged || settingsValue == empty) {
        settingsValue = settingsScope.get(null, KClasses.factory.kotlinClass(SettingsStore.class), null);
        composer.updateRememberedValue(settingsValue);
      }
      composer.end(false);
      composer.end(false);
      SettingsStore settingsStore = (SettingsStore) settingsValue;
      boolean modelChanged = composer.changed(coroutineScope) | composer.changed(context);
      Object modelValue = composer.rememberedValue();
      // The model, and with it the report flag, is rebuilt only when the coroutine scope or
      // context changes. On other passes the remembered model is reused even if url or
      // sourceQueries differ.
      if (modelChanged || modelValue == empty) {
        ConcurrentHashMap cache = settingsStore.cache;
        MMKV mmkv = settingsStore.mmkv;
        // A local setting wins, then the cached value, then the remote or default value.
        boolean reportEnabled;
        if (mmkv.contains("kv_settings_enable_webview_content_report")) {
          reportEnabled = mmkv.b("kv_settings_enable_webview_content_report");
        } else if (cache.containsKey("enable_webview_content_report")) {
          reportEnabled = (Boolean) cache.get("enable_webview_content_report");
        } else {
          reportEnabled = AppConfig.enableWebviewContentReport;
          if (settingsStore.hasRemoteSettings()) {
            reportEnabled = mmkv.c("kv_remote_settings_enable_webview_content_report", reportEnabled);
          } else {
            Boolean fallback = reportEnabled;
            // The config default is passed as the fallback, and a null result keeps that default.
            Boolean remote = (Boolean) AnalyticsTracker.INSTANCE.read(fallback, "enable_webview_content_report");
            if (remote != null) {
              reportEnabled = remote;
            }
          }
          // Only values from the remote settings or the config default are cached, so later model
          // rebuilds take the cache branch. A value found under the local MMKV key is read every
          // time and never cached.
          cache.put("enable_webview_content_report", reportEnabled);
        }
        ReportModel model = new ReportModel(url, sourceQueries, context, coroutineScope, enabledState, textState, intentState, reportEnabled);
        composer.updateRememberedValue(model);
        modelValue = model;
      }
      ReportModel reportModel = (ReportModel) modelValue;
      Object resultValue = composer.rememberedValue();
      if (resultValue == empty) {
        resultValue = ComposerUtil.mutableStateOf(null);
        composer.updateRememberedValue(resultValue);
      }
      MutableState2 resultState = (MutableState2) resultValue;
      ModalConfig modalConfig = new ModalConfig(3);
      Object resultCallback = composer.rememberedValue();
      if (resultCallback == empty) {
        // The result state is created first because both this callback and the
        // ReportDismissHandler below share it. The launcher handle must exist before the dismiss
        // handler's slot is filled.
        resultCallback = new AlertAction(5, resultState);
        composer.updateRememberedValue(resultCallback);
      }
      ModalHandle modalHandle = Diagnostics.rememberLauncher(modalConfig, (ChatState) resultCallback, composer, 48);
      Object dismissValue = composer.rememberedValue();
      if (dismissValue == empty) {
        dismissValue = new ReportDismissHandler(modalHandle, resultState);
        composer.updateRememberedValue(dismissValue);
      }
      ReportDismissHandler dismissHandler = (ReportDismissHandler) dismissValue;
      Object dialogValue = composer.rememberedValue();
      if (dialogValue == empty) {
        dialogValue = ComposerUtil.mutableStateOf(null);
        composer.updateRememberedValue(dialogValue);
      }
      MutableState2 dialogState = (MutableState2) dialogValue;
      boolean enabled = (Boolean) enabledState.getValue();
      boolean modelInstanceChanged = composer.changedInstance(reportModel);
      Object switchValue = composer.rememberedValue();
      if (modelInstanceChanged || switchValue == empty) {
        switchValue = new SwitchSupplier(6, reportModel, dialogState);
        composer.updateRememberedValue(switchValue);
      }
      // This handler takes enabledState's current value and runs the SwitchSupplier built from the
      // model and the dialog state. The next handler is given a constant false and the close
      // action.
      EffectHost.backHandler(0, 0, (ProducerAction) switchValue, composer, enabled);
      boolean closeChanged = composer.changed(onBack) | composer.changedInstance(reportModel);
      Object closeValue = composer.rememberedValue();
      if (closeChanged || closeValue == empty) {
        closeValue = new ActionTask(onBack, reportModel, dialogState, 3);
        composer.updateRememberedValue(closeValue);
      }
      EffectHost.backHandler(0, 1, (ProducerAction) closeValue, composer, false);
      // The top bar and the body are remembered under fixed keys, and dialogState is the one state
      // object both of them receive.
      Brush topBar = ComposableLambdas.rememberLambda(1513675925, new ReportLaunch(textState, onBack, url, context, dialogState, 1), composer);
      long background = ColorTokens.screenBackground;
      Brush body = ComposableLambdas.rememberLambda(1341834592, new ReportBody(reportModel, dismissHandler, density, unregisterHandler, url, dialogState), composer);
      ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
      MenuScaffold.scaffold(defaultModifier, topBar, null, null, null, 0, background, 0L, null, body, composer, 806879286, 444);
      Intent intent = (Intent) intentState.getValue();
      // The two branches use replace groups with different keys. Switching between a null and a
      // non-null intent therefore swaps whole groups instead of reading each other's slots.
      if (intent == null) {
        composer.startReplaceGroup(13911991);
        composer.end(false);
      } else {
        composer.startReplaceGroup(13911992);
        Object dismissIntentValue = composer.rememberedValue();
        if (dismissIntentValue == empty) {
          dismissIntentValue = new ChatEffect(3, intentState);
          composer.updateRememberedValue(dismissIntentValue);
        }
        ProducerAction onDismissIntent = (ProducerAction) dismissIntentValue;
        boolean intentChanged = composer.changedInstance(context) | composer.changedInstance(intent);
        Object launchValue = composer.rememberedValue();
        // The launcher is rebuilt whenever the context or the intent instance changes. The dismiss
        // action above is created once and stays bound to intentState.
        if (intentChanged || launchValue == empty) {
          launchValue = new IntentLauncher(context, intent, intentState, 1);
          composer.updateRememberedValue(launchValue);
        }
        ActivityLauncher.prompt(onDismissIntent, (ProducerAction) launchValue, composer, 6);
        composer.end(false);
      }
      usedModifier = defaultModifier;
    } else {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    // The restart block is set only when a scope update is returned. It re-runs this function with
    // the original arguments, the original changed value and the modifier chosen on this pass.
    if (scopeUpdate != null) {
      scopeUpdate.block = new ActionTask2(navController, url, sourceQueries, usedModifier, changed, 3);
    }
  }
}
