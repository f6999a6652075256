/*
 * Zero-argument callback that sends one fixed event to a LoginState: id 0 sends
 * UiEvent.NAVIGATE_BACK, and every other id, including the 1 and 2 that ContentSection passes,
 * sends UiEvent.DISMISS_DIALOG.
 */
package app.tasks;

import ct.Function0;

public final class ViewModelAction implements Function0 {

    public final int actionId;

    public final LoginState viewModel;

    public ViewModelAction(LoginState viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.onEvent(UiEvent.NAVIGATE_BACK);
                break;
            case 1:
                this.viewModel.onEvent(UiEvent.DISMISS_DIALOG);
                break;
            default:
                this.viewModel.onEvent(UiEvent.DISMISS_DIALOG);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
