package app.tasks;

import app.state.StatusSource;

/**
 * The password-reset view model (reset.ResetPasswordViewModel, which the reset flow takes): the account the reset is for, the form's input, the toast state,
 * whether its dialog is shown, and the events and actions that its screen sends.
 */
public class LoginState extends reset.ResetPasswordViewModel {
    /** The form's input: the account, the code sent to it and the new password twice. */
    public static final class Input {
        public final String account;
        public final String code;
        public final String password;
        public final String confirmation;

        public Input(String account, String code, String password, String confirmation) {
            this.account = account;
            this.code = code;
            this.password = password;
            this.confirmation = confirmation;
        }

        /** The code is given and both passwords are given and equal. */
        public boolean isComplete() {
            return !code.isEmpty() && !password.isEmpty() && password.equals(confirmation);
        }
    }

    /** An edit of one field of the form. */
    public interface InputAction {
        Input applyTo(Input input);
    }

    public static final class CodeChanged implements InputAction {
        public final String code;

        public CodeChanged(String code) {
            this.code = code;
        }

        @Override
        public Input applyTo(Input input) {
            return new Input(input.account, code, input.password, input.confirmation);
        }
    }

    public static final class PasswordChanged implements InputAction {
        public final String password;

        public PasswordChanged(String password) {
            this.password = password;
        }

        @Override
        public Input applyTo(Input input) {
            return new Input(input.account, input.code, password, input.confirmation);
        }
    }

    public static final class ConfirmationChanged implements InputAction {
        public final String confirmation;

        public ConfirmationChanged(String confirmation) {
            this.confirmation = confirmation;
        }

        @Override
        public Input applyTo(Input input) {
            return new Input(input.account, input.code, input.password, confirmation);
        }
    }

    /** A request of the form: send a code to the account, or reset the password with it. */
    public enum Action {
        SEND_CODE,
        SUBMIT
    }

    public final StatusSource status;
    /** The toast to show, or null. */
    public final flows.StateFlowHolder state = new flows.StateFlowHolder(null);
    private final dw.i1_2 input;
    public final dw.s0_2 inputState;
    public final dw.i1_2 dialogShown = dw.o_2.c(Boolean.FALSE);
    /** The events the screen acts on (navigate back) and the actions it carries out, in order. */
    public final dw.w0_2 events = dw.o_2.b(0, 16, 0);

    public LoginState(String account, StatusSource status) {
        this.status = status;
        this.input = dw.o_2.c(new Input(account, "", "", ""));
        this.inputState = new dw.s0_2(input);
    }

    public final void onEvent(UiEvent event) {
        if (event == UiEvent.DISMISS_DIALOG) {
            dialogShown.setValue(Boolean.FALSE);
        }
        events.tryEmit(event);
    }

    /** The hCaptcha gate's result, as its effect's handler turns it into an event (SwitchLambda kind 12): sent on. */
    public final void onEvent(LoginEvent event) {
        events.tryEmit(event);
    }

    public final void send(UiEvent event) {
        onEvent(event);
    }

    public final void executeInputAction(InputAction action) {
        input.setValue(action.applyTo((Input) input.getValue()));
    }

    /** A submit with an incomplete form is dropped; other actions go to the screen's task. */
    public final void executeAction(Action action) {
        if (action == Action.SUBMIT && !((Input) input.getValue()).isComplete()) {
            return;
        }
        events.tryEmit(action);
    }
}
