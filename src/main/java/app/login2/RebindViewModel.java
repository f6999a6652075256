/*
 * Drives a phone-number rebind: the user edits a three-field form, sends an OTP to the current or
 * the new number, and confirms either number. onAction folds field edits into formState. onEvent
 * gates each button on the step, the OTP sender's idle state and field checks. When a button
 * passes, onEvent logs an analytics event and launches a coroutine in the scope from u0_2.i(this).
 * stepState guards the two confirm buttons, and DISMISS resets resultState. Services come from
 * ServiceProvider and ParamProvider.
 */
package app.login2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import app.account.TaskRunner;
import app.analytics.Analytics;
import app.auth.AuthFlowCoroutine;
import app.data.DataSource;
import app.network.api.ApiSuspendLambda;
import app.otp.OtpIdle;
import app.otp.OtpSender;
import app.results.NoResult;
import app.validation.FieldType;
import app.validation.FieldValidator;

import aw.BuildersKt;

import di.modules.ParamProvider;
import di.modules.ServiceConfig;

import dw.i1_2;
import dw.s0_2;

public final class RebindViewModel extends a1_2 implements ry.a_2 {
    public final Object authConfig;
    public final Object captchaService;
    /**
     * onAction writes this form, and onEvent reads snapshots of it when a button is pressed.
     */
    public final i1_2 formState;
    public final OtpSender rebindRepository;
    public final i1_2 resultState;
    public final String phone;
    public final s0_2 submitState;
    /**
     * Starts at TimerState. The confirm buttons move it to RenderTask or SubmittingNewNumber
     * before they launch their coroutines.
     */
    public final i1_2 stepState;
    // Read by the rebind's request (app.auth.AuthFlowCoroutine) and its toast task (app.account.TaskRunner 17): the
    // account repository, the ticket of the verified current number (it comes with the page's MobileRebindRoute, as
    // app.chat.ActionTask builds it), the session store, the toast.
    public final kotlin.Lazy<repository.AccountRepository> repository = kotlin.LazyKt.lazy(() -> org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(repository.AccountRepository.class), null, null));
    public volatile String ticket;
    public final kotlin.Lazy<session.SessionStore> sessionStore = kotlin.LazyKt.lazy(() -> org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(session.SessionStore.class), null, null));
    public final flows.StateFlowHolder state = new flows.StateFlowHolder(null);
    public final Object loginService;

    /**
     * authConfig must be set up before the OtpSender, because its value is read at once to build
     * that sender.
     */
    public RebindViewModel(String str, cz.a_2 parameters) {
        this.phone = str;
        this.loginService = id.a_2.Z0(1, new ServiceProvider(this, 0));
        this.captchaService = id.a_2.Z0(1, new ServiceProvider(this, 1));
        this.authConfig = id.a_2.Z0(1, new ParamProvider(parameters, 4));
        this.formState = dw.o_2.c(new RebindFormState("", "", ""));
        this.stepState = dw.o_2.c(TimerState.INSTANCE);
        this.rebindRepository = new OtpSender(u0_2.i(this), (DataSource) ((ns.f_2) this.authConfig).getValue());
        // Must follow the OtpSender creation, since submitState is that sender's state object and
        // onEvent reads its value through field a.
        this.submitState = this.rebindRepository.state;
        this.resultState = dw.o_2.c(NoResult.INSTANCE);
    }

    public final void onAction(RebindAction event) {
        i1_2 state = this.formState;
        // Each update retries until the compare-and-set on the form state succeeds.
        if (event instanceof PhoneChanged) {
            Object value;
            // Mask 5 keeps the country and the code and replaces only the phone. Masks 3 and 6
            // below do the same for the code and for the country.
            while (!state.i(value = state.getValue(), RebindFormState.copy$default((RebindFormState) value, null, ((PhoneChanged) event).value, null, 5))) {}
        } else if (event instanceof CodeChanged) {
            Object value;
            while (!state.i(value = state.getValue(), RebindFormState.copy$default((RebindFormState) value, null, null, ((CodeChanged) event).value, 3))) {}
        } else if (event instanceof CountryChanged) {
            Object value;
            while (!state.i(value = state.getValue(), RebindFormState.copy$default((RebindFormState) value, ((CountryChanged) event).value, null, null, 6))) {}
        } else {
            // Any other RebindAction type ends in an exception.
            throw new a6.c_2(0);
        }
    }

    public final void onEvent(RebindEvent event) {
        if (dt.k.b(event, RebindButton.SEND_CURRENT_CODE)) {
            // A send while the OTP sender is not idle is ignored without logging.
            if (dt.k.b(this.submitState.a.getValue(), OtpIdle.INSTANCE)) {
                Analytics.logEvent("login_button_name", "send_sms_otp", "page_name", "mobile_rebind_verify", "login_button_click");
                BuildersKt.x(3, u0_2.i(this), new TaskRunner(this, null, 17), null);
                return;
            }
            return;
        }
        if (dt.k.b(event, RebindButton.SEND_NEW_CODE)) {
            // Needs a phone number that passes the PHONE check and an idle sender; otherwise
            // nothing is logged or launched.
            if (!FieldValidator.isValid(((RebindFormState) this.formState.getValue()).phoneNumber, FieldType.PHONE) || !dt.k.b(this.submitState.a.getValue(), OtpIdle.INSTANCE)) {
                return;
            }
            Analytics.logEvent("login_button_name", "send_sms_otp", "page_name", "mobile_rebind_verify_new", "login_button_click");
            // The phone number is read at tap time and passed as a value, so later edits do not
            // change the number being sent.
            BuildersKt.x(3, u0_2.i(this), new LoginCoroutine(this, ((RebindFormState) this.formState.getValue()).phoneNumber, null, 0), null);
            return;
        } else if (event instanceof ConfirmEvent) {
            // The event's verification result goes straight to the request; no step or form check
            // guards this path.
            BuildersKt.x(3, u0_2.i(this), new ApiSuspendLambda(this, ((ConfirmEvent) event).result, null, 13), null);
            return;
        } else {
            if (dt.k.b(event, RebindButton.DISMISS)) {
                // Dismiss clears any shown outcome by putting NoResult back.
                i1_2 result = this.resultState;
                result.getClass();
                result.m(null, NoResult.INSTANCE);
                return;
            }
            if (dt.k.b(event, RebindButton.CONFIRM_CURRENT)) {
                i1_2 step = this.stepState;
                // Confirming the current number is accepted only in the TimerState step, the
                // initial step.
                if (!(step.getValue() instanceof TimerState)) {
                    return;
                }
                String countryCode = ((RebindFormState) this.formState.getValue()).countryCode;
                // Requires ServiceConfig.current() to be non-null and the countryCode field to
                // pass the CODE check. That same field is the value handed to LoginCoroutine with
                // id 1.
                if (((ServiceConfig) ((ns.f_2) this.captchaService).getValue()).current() == null || !FieldValidator.isValid(countryCode, FieldType.CODE)) {
                    return;
                }
                Analytics.logEvent("login_button_name", "confirm", "page_name", "mobile_rebind_verify", "login_button_click");
                // The step changes before the launch, so a repeated CONFIRM_CURRENT fails the
                // TimerState check while the step stays RenderTask.
                step.m(null, RenderTask.INSTANCE);
                BuildersKt.x(3, u0_2.i(this), new LoginCoroutine(this, countryCode, null, 1), null);
                return;
            } else if (!dt.k.b(event, RebindButton.CONFIRM_NEW)) {
                throw new a6.c_2(0);
            } else {
                i1_2 step = this.stepState;
                // Confirming the new number is accepted only in the AuthEvents step.
                if (!(step.getValue() instanceof AuthEvents)) {
                    return;
                }
                RebindFormState value = (RebindFormState) this.formState.getValue();
                String phoneNumber = value.phoneNumber;
                String verificationCode = value.verificationCode;
                // Both the phone and the code must pass their checks; one bad field stops the
                // confirm with no feedback from this method.
                if (!FieldValidator.isValid(phoneNumber, FieldType.PHONE) || !FieldValidator.isValid(verificationCode, FieldType.CODE)) {
                    return;
                }
                Analytics.logEvent("login_button_name", "confirm", "page_name", "mobile_rebind_verify_new", "login_button_click");
                // Setting SubmittingNewNumber first stops a repeated CONFIRM_NEW from launching a
                // second AuthFlowCoroutine while that step lasts.
                step.m(null, SubmittingNewNumber.INSTANCE);
                BuildersKt.x(3, u0_2.i(this), new AuthFlowCoroutine(this, phoneNumber, verificationCode, null, 9), null);
                return;
            }
        }
    }

    /** The rebind's step as its page and its request (app.auth.AuthFlowCoroutine) read it. */
    public final i1_2 getUiState() {
        return stepState;
    }

    /** The sign-in service, as the unbind before a rebind (app.network.api.ApiSuspendLambda 13) calls it, for the current number. */
    public final app.services.LoginService getAccountService() {
        return (app.services.LoginService) ((ns.f_2) loginService).getValue();
    }

    /**
     * Returns the phone passed to the constructor, unchanged.
     */
    public final String getAccountId() {
        return phone;
    }

    @Override
    public final bb.c_2 r() {
        return lx.l_2.w();
    }
}
