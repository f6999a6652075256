package app.account2;

import app.toast.ToastManager;

/** The profile page's view model (the account page's, AccountViewModel, is one); its errors go to the app's toasts. */
public class ProfileViewModel extends androidx.lifecycle.ViewModel {
    /** The app's toasts (Koin's messaging.MessageCenter). */
    public ToastManager toastManager() {
        return (ToastManager) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(messaging.MessageCenter.class), null);
    }
}
