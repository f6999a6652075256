package app.login2;

import com.garletro.chat.R;

/**
 * The rebind page's forms (RouteContent shows one by the step): on the current number, the number, its code and
 * the button that sends the code; on the new number, the number, its code and the button that sends a code to
 * it. The confirm button under them is the page's (RouteContent).
 */
public final class RebindSteps {
    private RebindSteps() {
    }

    public static void OldNumberContent(RebindViewModel viewModel, String phone, w1.r_2 modifier, k1.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        RebindFormState form = (RebindFormState) runtime.ComposerUtil.collectAsState(viewModel.formState, c, 0).getValue();
        widgets.Modifiers.Label(phone, modifier, null, null, 0f, c, 0, 0);
        // The current number's code is the form's first field (RebindViewModel's CONFIRM_CURRENT checks and sends it).
        codeField(viewModel, form.countryCode, CountryChanged::new, c);
        sendButton(viewModel, RebindButton.SEND_CURRENT_CODE, c);
    }

    public static void NewNumberContent(RebindViewModel viewModel, w1.r_2 modifier, k1.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        RebindFormState form = (RebindFormState) runtime.ComposerUtil.collectAsState(viewModel.formState, c, 0).getValue();
        textfields.TextFields.field(form.phoneNumber, value -> {
            viewModel.onAction(new PhoneChanged((String) value));
            return kotlin.Unit.INSTANCE;
        }, common.Preconditions.stringResource(R.string.rebind_phone_label, c), c);
        codeField(viewModel, form.verificationCode, CodeChanged::new, c);
        sendButton(viewModel, RebindButton.SEND_NEW_CODE, c);
    }

    private static void codeField(RebindViewModel viewModel, String code, java.util.function.Function<String, RebindAction> changed,
            runtime.Composer c) {
        textfields.TextFields.field(code, value -> {
            viewModel.onAction(changed.apply((String) value));
            return kotlin.Unit.INSTANCE;
        }, common.Preconditions.stringResource(R.string.rebind_code_label, c), c);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void sendButton(RebindViewModel viewModel, RebindButton button, runtime.Composer c) {
        app.util4.Preconditions.button(() -> {
            viewModel.onEvent(button);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
            widgets.Modifiers.Label(common.Preconditions.stringResource(R.string.rebind_send_code, (runtime.Composer) inner), null, null, null, 0f, (runtime.Composer) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }
}
