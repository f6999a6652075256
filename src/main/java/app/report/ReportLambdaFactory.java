/*
 * A single Function2 whose behaviour is fixed by the integer it is built with. invoke switches on
 * that integer and does one of three things. It draws a small piece of Compose UI and returns
 * Unit, it compares its two arguments, or it builds an object from a dependency Scope and
 * ParametersHolder. Factory branches may look up collaborators by class in the given scope, so
 * those types must be registered wherever the factory is used. ReportScreen wraps cases 0 and 1 as
 * its icon content.
 */
package app.report;

import app.account.AccountToken;

import android.net.Uri;

import as.DependencyException;

import aw.CoroutineScope;

import bz.KoinContainer;

import app.services.ServiceRegistry;

import com.garletro.chat.App;
import com.garletro.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import ct.Function2;
import ct.ProducerAction;

import cz.Scope;

import app.tasks.LoginState;

import app.flow2.ShareActions;

import dr.IoDispatcher;

import dt.KClasses;
import dt.Reflection;

import app.di.AppState;

import ek.SessionStore;

import em.ThemeLocal;

import ez.TypeNames;

import app.ui.menu.MenuIcons;

import di.modules.ServiceConfig;

import app.chat.model.LocalProviderFactory;

import fk.FeatureFlags;

import gm.ThemeState;

import h0.AlignmentHolder;
import h0.ColumnMeasure;
import h0.MeasurePolicy;

import h2.Painter;

import app.state.ShareScreenState;
import app.state.StateHolder;
import app.state.StatusSource;

import k1.Composer;
import k1.ComposerConstants;
import k1.ComposerUtil;
import k1.EmptyMarker;
import k1.LocalMap;
import k1.ScrollTask;

import kk.EmptyOption;
import kk.ReviewController;
import kk.UriOption;

import ll.Logger;

import lx.KoinHolder;

import app.util3.PainterResources;

import kotlin.Unit;

import ok.RetryPolicy;

import om.Preconditions;

import ph.ReportService;

import app.diagnostics.Diagnostics;

import tf.ClientProvider;

import app.thinking.ui.ThinkingViewModel;

import account.login.AccountViewModel;

import unnamed.IdentifierHolder;

import v2.ComposeNodes;
import v2.NodeFactory;
import v2.NodeSetters;
import v2.NodeSupport;
import v2.NodeUpdater;

import app.net2.RequestExecutor;

import vj.EventLogger;

import w1.Alignment;
import w1.ComposedModifiers;
import w1.Context2;
import w1.ModifierCompanion;

import app.delegate.DelegatingHandler;

import wr.AppInstance;

import x.RetryTask;

import app.guest.ClientHolder;

import app.settings.MmkvStore;
import app.settings.SettingsStore;

import app.signin.SignInCoordinator;
import app.signin.SignInState;

import zq.Transport;

import zy.ParametersHolder;

// Cases 0-10 are composable bodies taking (composer, changed flags); the other cases are
// dependency factories taking (scope, parameters).
public final class ReportLambdaFactory implements Function2 {

  /**
   * Selects the branch in invoke and never changes after construction. Any value outside 0 to 28,
   * including negatives, falls to the default branch and yields a Logger.
   */
  public final int caseIndex;

  public ReportLambdaFactory(int input) {
    this.caseIndex = input;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int index = caseIndex;
    // Read before the switch so every branch can share them; each branch uses only some of them.
    IoDispatcher dispatcher = IoDispatcher.INSTANCE;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The low two bits of changed decide the second argument. For example, changed = 2 gives
        // false and changed = 0 or 3 gives true. When shouldExecute returns false, skipToGroupEnd
        // leaves the content from the last run in place. Every composable case below uses this
        // same guard.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Painter painter = PainterResources.painterResource(R.drawable.ic_close_regular, composer);
          Context2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20);
          // The content description comes from a string resource read through the composer. The
          // trailing 384 and 8 are the same in case 1.
          MenuIcons.icon(painter, Preconditions.stringResource(R.string.close, composer), iconModifier, 0L, composer, 384, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Same call shape as case 0; only the drawable and the string resource differ.
          MenuIcons.icon(PainterResources.painterResource(R.drawable.ic_redirect_regular, composer), Preconditions.stringResource(R.string.open_in_browser, composer),
              androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), 0L, composer, 384, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The tracked screen key is a string literal, so renaming the screen means editing it
          // here. This branch emits no icon or text of its own.
          EventLogger.trackScreen(null, 0L, null, "reset_password_verify", composer, 0, 7);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The tint is read from the current ThemeState through the composer, so the icon follows
          // theme changes. No content description is passed, unlike cases 0 and 1.
          MenuIcons.icon(PainterResources.painterResource(R.drawable.ic_camera_regular, composer), null, null, ((ThemeState) composer.consume(ThemeLocal.local)).palette.iconTint, composer, 48, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Same as case 3, with the photo drawable.
          MenuIcons.icon(PainterResources.painterResource(R.drawable.ic_photo_regular, composer), null, null, ((ThemeState) composer.consume(ThemeLocal.local)).palette.iconTint, composer, 48, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Same as case 3, with the paperclip drawable.
          MenuIcons.icon(PainterResources.painterResource(R.drawable.ic_paperclip_regular, composer), null, null, ((ThemeState) composer.consume(ThemeLocal.local)).palette.iconTint, composer, 48, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The whole body is handed to KoinHolder.render with a null first argument.
          KoinHolder.render(null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Title text comes from the share_file_name resource.
          ShareActions.titleText(Preconditions.stringResource(R.string.share_file_name, composer), null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Description text comes from the share_file_description resource. The 3072 and 6 are
          // passed through unchanged.
          ShareActions.bodyText(Preconditions.stringResource(R.string.share_file_description, composer), null, false, false, composer, 3072, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Built through r0_2 and materialized against this composer further down, before it is
          // set on the node.
          Context2 scrollModifier = r0_2.A(modifierCompanion, r0_2.H(composer), false, false, 14);
          // Computed before the node is created, because it is pushed onto the node right after
          // createNode or useNode.
          MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(AlignmentHolder.top, Alignment.start, composer, 0);
          long keyHash = composer.compoundKeyHash;
          // Folds the 64-bit compound key into an int by XORing its high half into its low half.
          // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
          int hash = (int) (keyHash ^ keyHash >>> 32);
          LocalMap localMap = composer.currentLocalMap();
          Context2 materialized = ComposedModifiers.materialize(composer, scrollModifier);
          ComposeNodes.companion.getClass();
          NodeFactory factory = NodeSetters.factory;
          // Opens a reusable node. The first composition creates one from the factory, and later
          // passes reuse the existing node. The composer.end(true) at the end of this branch
          // closes it, so the two calls must stay paired.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerUtil.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
          ComposerUtil.updateNode(NodeSetters.setLocalMap, localMap, composer);
          NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
          // The key hash is written only on insertion or when the remembered value differs from
          // the newly folded hash. Measure policy, local map and modifier go through updateNode
          // every pass.
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            NodeSupport.updateKeyHash(hash, composer, hash, setKeyHash);
          }
          ComposerUtil.updateNode(NodeSetters.setModifier, materialized, composer);
          Uri uri = Uri.EMPTY;
          UriOption uriOption = new UriOption(uri);
          // A ReviewController is built fresh on each run, one around a UriOption holding
          // Uri.EMPTY and one around EmptyOption. Only the actions passed with them are
          // remembered.
          ReviewController uriController = new ReviewController(uriOption);
          // rememberedValue returns ComposerConstants.EMPTY on first composition. The action is
          // then created once, stored, and read back from this slot on later passes.
          Object uriAction = composer.rememberedValue();
          EmptyMarker empty = ComposerConstants.EMPTY;
          if (uriAction == empty) {
            uriAction = new LocalProviderFactory(11);
            composer.updateRememberedValue(uriAction);
          }
          ShareActions.reviewOption(uriController, (ProducerAction) uriAction, null, composer, 56, 4);
          EmptyOption emptyOption = EmptyOption.INSTANCE;
          ReviewController emptyController = new ReviewController(emptyOption);
          // Each rememberedValue call reads the next slot in order, so this second lookup gets its
          // own instance. Reordering these two options would swap their stored actions.
          Object emptyAction = composer.rememberedValue();
          if (emptyAction == empty) {
            emptyAction = new LocalProviderFactory(11);
            composer.updateRememberedValue(emptyAction);
          }
          ShareActions.reviewOption(emptyController, (ProducerAction) emptyAction, null, composer, 56, 4);
          // Closes the node opened by startReusableNode after both options have been emitted as
          // its children.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ShareActions.previewContent(null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11:
        // Returns a Boolean from null-safe equality of the two arguments. Unlike the other
        // branches, it casts neither argument to a Composer or a Scope.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
      case 12: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        Reflection reflection = KClasses.factory;
        // Both collaborators are resolved by class from the caller's scope, not from the global
        // container.
        CoroutineScope coroutineScope = (CoroutineScope) scope.get(null, reflection.kotlinClass(CoroutineScope.class), null);
        SettingsStore settingsStore = (SettingsStore) scope.get(null, reflection.kotlinClass(SettingsStore.class), null);
        return new StateHolder(coroutineScope, settingsStore);
      }
      case 13: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        // Builds its network stack by hand instead of asking the scope. A RetryPolicy(1) and the
        // IdentifierHolder feed a ScrollTask(16, ...). Diagnostics.build pairs that task with the
        // IO dispatcher to make the Transport that RequestExecutor wraps.
        RetryPolicy policy = new RetryPolicy(1);
        // Looked up in the global container's root scope, whichever scope invoked this factory.
        IdentifierHolder identityHolder = (IdentifierHolder) ((KoinContainer) KoinHolder.global().instance).rootScope
            .get(null, KClasses.factory.kotlinClass(IdentifierHolder.class), null);
        Transport transport = Diagnostics.build(dispatcher, new ScrollTask(16, policy, identityHolder));
        RequestExecutor executor = new RequestExecutor(transport);
        return new ReportService(executor);
      }
      case 14: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        // Requires a ReportService registered in the invoking scope; the returned handler wraps
        // it.
        ReportService reportService = (ReportService) scope.get(null, KClasses.factory.kotlinClass(ReportService.class), null);
        return new DelegatingHandler(reportService);
      }
      case 15: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        // Same assembly as case 13, but with RetryPolicy(2) and a RetryTask(4, ...), and it yields
        // a ClientHolder rather than a ReportService.
        RetryPolicy policy = new RetryPolicy(2);
        IdentifierHolder identityHolder = (IdentifierHolder) ((KoinContainer) KoinHolder.global().instance).rootScope
            .get(null, KClasses.factory.kotlinClass(IdentifierHolder.class), null);
        Transport transport = Diagnostics.build(dispatcher, new RetryTask(4, policy, identityHolder));
        RequestExecutor executor = new RequestExecutor(transport);
        return new ClientHolder(executor);
      }
      case 16: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        // Requires a ClientHolder in the invoking scope; the returned ClientProvider wraps it.
        ClientHolder clientHolder = (ClientHolder) scope.get(null, KClasses.factory.kotlinClass(ClientHolder.class), null);
        return new ClientProvider(clientHolder);
      }
      case 17: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        return new SettingsStore();
      }
      case 18: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        // Returns whatever AppState.applicationScope() gives instead of constructing an object
        // here.
        return AppState.applicationScope();
      }
      case 19: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        return new MmkvStore();
      }
      case 20: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        return new SignInCoordinator();
      }
      case 21: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        return new app.signin.DefaultSignInState();
      }
      case 22: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        Reflection reflection = KClasses.factory;
        // The token text must be supplied as a String parameter at the call site. When none is
        // present, a DependencyException naming the missing type is thrown instead of passing null
        // on.
        Object value = parameters.getOrNull(reflection.kotlinClass(String.class));
        if (value == null) {
          String message = "No value found for type '" + TypeNames.nameOf(reflection.kotlinClass(String.class)) + "'";
          throw new DependencyException(message, 0);
        }
        String text = (String) value;
        return new AccountToken(text);
      }
      case 23: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        Reflection reflection = KClasses.factory;
        // Same String-parameter check as case 22.
        Object value = parameters.getOrNull(reflection.kotlinClass(String.class));
        if (value == null) {
          String message = "No value found for type '" + TypeNames.nameOf(reflection.kotlinClass(String.class)) + "'";
          throw new DependencyException(message, 0);
        }
        String text = (String) value;
        // Passes the value the ShareScreenState flow holds at creation, not the flow itself.
        // LoginState therefore does not see later emissions through this argument.
        StatusSource status = (StatusSource) ((ShareScreenState) scope.get(null, reflection.kotlinClass(ShareScreenState.class), null)).state.flow.getValue();
        return new LoginState(text, status);
      }
      case 24: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        return new FeatureFlags();
      }
      case 25: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        return new ServiceRegistry();
      }
      case 26: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        return new SessionStore();
      }
      case 27: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        Reflection reflection = KClasses.factory;
        // ServiceConfig and ClientProvider both come from the invoking scope. ClientProvider can
        // be produced by case 16 where that factory is registered.
        ServiceConfig serviceConfig = (ServiceConfig) scope.get(null, reflection.kotlinClass(ServiceConfig.class), null);
        ClientProvider clientProvider = (ClientProvider) scope.get(null, reflection.kotlinClass(ClientProvider.class), null);
        return new ThinkingViewModel(serviceConfig, clientProvider);
      }
      case 28: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        return new AccountViewModel();
      }
      default: {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        AppInstance app = App.appInstance;
        // Any caseIndex not matched above, including negative ones, ends here.
        return new Logger();
      }
    }
  }
}
