package app.account2;

import app.toast.ToastManager;

/** The profile page's view model; its errors go to the app's toasts. */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    private final ToastManager toastManager;

    public ProfileViewModel(ToastManager toastManager) {
        this.toastManager = toastManager;
    }

    public ToastManager toastManager() {
        return toastManager;
    }
}
