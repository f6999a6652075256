package app.account2;

import app.toast.ToastManager;

/** The profile page's view model (the account page's, AccountViewModel, is one); its errors go to the app's toasts. */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    /** The app's toasts (Koin's messaging.MessageCenter). */
    public ToastManager toastManager() {
        return org.koin.java.KoinJavaComponent.get(messaging.MessageCenter.class);
    }
}
