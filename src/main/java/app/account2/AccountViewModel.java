/*
 * Backs an account screen. It holds a dialog state flow that starts Idle and a UI state flow whose
 * two flags start false. Each AccountAction becomes a coroutine launched in the view model's
 * scope, or a direct state update. The store, navigator, WeChat holder and other helpers are
 * resolved lazily through suppliers. The constructor forces the store lazy when it reads the
 * store's state for storeFlow, and it forces the WeChat lazy. Actions that need a token, login
 * state or WeChat holder silently do nothing when these are null. An unrecognised action throws.
 */
package app.account2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import aw.d0_2;

import dw.i1_2;
import dw.o_2;
import dw.s0_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import lx.l_2;

import app.login.ListBuilder;
import account.login.LoginCoroutine;
import api.AccountApi;
import app.coroutine2.ResumableTask;
import app.lambda.StateMachineLambda;
import unnamed.DependencyHolder;
import unnamed.ModuleSupplier;
import di.modules.ServiceConfig;
import app.di.modules.ServiceConfigSupplier;
import app.login.LoginState;
import wechat.WeChatApiHolder;

public final class AccountViewModel extends ProfileViewModel implements KoinComponent {
    public final i1_2 stateFlow;
    public final s0_2 stateFlowRead;
    /**
     * This is a field initializer, so it runs before the constructor body. That order matters,
     * because the constructor calls getStore and needs this lazy to already exist.
     */
    public final Object storeLazy = id.a_2.Z0(1, new ModuleSupplier(this, 1));
    public final Object navigatorLazy;
    public final Object wechatApiLazy;
    public final Object lazyDependency;
    public final Object lazyHelper = id.a_2.Z0(1, new ModuleSupplier(this, 2));
    public final i1_2 uiStateFlow;
    public final s0_2 uiState;
    public final s0_2 storeFlow;

    public AccountViewModel(cz.a_2 koinHolder) {
        this.lazyDependency = id.a_2.Z0(1, new ServiceConfigSupplier(koinHolder, 1));
        id.a_2.Z0(1, new ModuleSupplier(this, 3));
        yy.a_2 scope = DependencyHolder.modules;
        this.wechatApiLazy = id.a_2.Z0(1, new ModuleSupplier(this, 0));
        i1_2 stateFlowHolder = o_2.MutableStateFlow(IdleAccountState.INSTANCE);
        this.stateFlow = stateFlowHolder;
        this.stateFlowRead = new s0_2(stateFlowHolder);
        i1_2 uiStateHolder = o_2.MutableStateFlow(new ProfileUiState(false, false));
        this.uiStateFlow = uiStateHolder;
        this.uiState = new s0_2(uiStateHolder);
        // Calling getStore here resolves the store during construction, not on first use.
        this.storeFlow = this.getStore().state;
        this.navigatorLazy = id.a_2.Z0(1, new ModuleSupplier(this, 4));

        Object lazyStringValue = this.wechatApiLazy;
        final WeChatApiHolder ValueObject = (WeChatApiHolder) ((Lazy) lazyStringValue).getValue();
        // The WeChat holder can be null. In that case the startup coroutine is not launched at
        // all.
        if (ValueObject != null) {
            d0_2.x(3, u0_2.i(this), new StateMachineLambda(this, ValueObject, null, 15), null);
        }
    }

    public final void onAction(AccountAction accountAction) {
        if (Intrinsics.areEqual(accountAction, AccountActions.LOGOUT_ALL_SESSIONS)) {
            String result = this.getStore().getToken();
            // Without a token, LOGOUT_ALL_SESSIONS is ignored with no feedback.
            if (result != null) {
                d0_2.x(3, u0_2.i(this), new ProfileSaveLambda(this, result, null, 0), null);
            }
        } else if (Intrinsics.areEqual(accountAction, AccountActions.LOGOUT)) {
            String result = this.getStore().getToken();
            if (result != null) {
                // AccountApi is looked up from the global Koin container each time LOGOUT runs,
                // instead of through a lazy field.
                AccountApi accountApi = (AccountApi) ((bz.a_2) l_2.w().a).d.a(null, Reflection.getOrCreateKotlinClass(AccountApi.class), null);
                d0_2.x(3, u0_2.i(this), new ResumableTask(accountApi, result, this, null, 6), null);
            }
        } else if (Intrinsics.areEqual(accountAction, AccountActions.LOGIN)) {
            Object value = this.getStore().getLoginState();
            if (value != null) {
                // LOGIN is only acted on while the dialog state is Idle. Otherwise the action is
                // dropped.
                if (Intrinsics.areEqual(this.stateFlowRead.a.getValue(), IdleAccountState.INSTANCE)) {
                    d0_2.x(3, u0_2.i(this), new LoginCoroutine(this, (LoginState) value, null, 3), null);
                }
            }
        } else if (Intrinsics.areEqual(accountAction, AccountActions.DISMISS)) {
            i1_2 stateFlowHolder = this.stateFlow;
            stateFlowHolder.getClass();
            // DISMISS resets the dialog state to Idle, which also lets a later LOGIN pass the
            // check above.
            stateFlowHolder.updateState(null, IdleAccountState.INSTANCE);
        } else if (Intrinsics.areEqual(accountAction, AccountActions.REBIND_MOBILE)) {
            d0_2.x(3, u0_2.i(this), new AccountFlowLambda(this, null, 2), null);
        } else if (Intrinsics.areEqual(accountAction, AccountActions.BIND_WECHAT)) {
            Object lazyStringValue = this.wechatApiLazy;
            final WeChatApiHolder ValueObject = (WeChatApiHolder) ((Lazy) lazyStringValue).getValue();
            if (ValueObject == null) {
                return;
            }
            // If the WeChat app is missing, a prompt is shown and no binding coroutine starts.
            if (!ValueObject.api.isWXAppInstalled()) {
                ListBuilder.showWeChatMissing(this.getNavigator(), new t1.d_2(13, this));
                return;
            }
            d0_2.x(3, u0_2.i(this), new ResumableTask(this, ValueObject, null, 7), null);
        } else if (Intrinsics.areEqual(accountAction, AccountActions.UNBIND_WECHAT)) {
            d0_2.x(3, u0_2.i(this), new AccountFlowLambda(this, null, 1), null);
        } else if (Intrinsics.areEqual(accountAction, AccountActions.HIDE_ALERT)) {
            // Retries until the alert flag is cleared atomically.
            i1_2 stateFlow;
            Object current;
            do {
                stateFlow = this.uiStateFlow;
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, ProfileUiState.copy((ProfileUiState) current, false, false, 1)));
        } else {
            // Every action outside the cases above ends here.
            throw new a6.c_2(0);
        }
    }

    /**
     * The first call resolves the store, and later calls return the same instance held by the
     * lazy.
     */
    public final ServiceConfig getStore() {
        return (ServiceConfig) ((Lazy) this.storeLazy).getValue();
    }

    public final ListBuilder getNavigator() {
        return (ListBuilder) ((Lazy) this.navigatorLazy).getValue();
    }

    @Override
    public final Koin getKoin() {
        return l_2.w().koin;
    }
}
