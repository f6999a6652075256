/*
 * Turns sign-in screen input into view model events, picked by kind. Kind 0 takes a Boolean and
 * emits AgreementChanged. Kind 1 maps a chosen SignInOption to the matching SignInUiState,
 * checking six known options in turn. Any other kind ignores the input and returns the text for
 * the sign_in_wechat_not_installed_tip string resource.
 */
package app.signin;

import android.content.Context;

import com.garletro.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import options.SignInOption;
import options.SignInOptions;

public final class SignInStateHandler implements Function1 {
    public final int kind;
    public final SignInViewModel state;

    public SignInStateHandler(SignInViewModel signInViewModel, int i) {
        this.kind = i;
        this.state = signInViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null or non-Boolean argument fails here, on the cast or on unboxing, before
                // anything is emitted.
                boolean agreed = ((Boolean) obj).booleanValue();
                this.state.emit(new AgreementChanged(agreed));
                return Unit.INSTANCE;
            case 1:
                SignInOption option = (SignInOption) obj;
                // Options are compared with Intrinsics.areEqual, which uses equals, so a distinct
                // object equal to a listed option still matches.
                if (Intrinsics.areEqual(option, SignInOptions.PHONE)) {
                    SignInViewModel signInViewModel = this.state;
                    signInViewModel.emit(SignInUiState.PHONE_SELECTED);
                } else if (Intrinsics.areEqual(option, SignInOptions.WECHAT)) {
                    this.state.emit(SignInUiState.WECHAT_SELECTED);
                } else if (Intrinsics.areEqual(option, SignInOptions.EMAIL)) {
                    this.state.emit(SignInUiState.EMAIL_SELECTED);
                } else if (Intrinsics.areEqual(option, SignInOptions.PASSWORD)) {
                    this.state.emit(SignInUiState.PASSWORD_SELECTED);
                } else if (Intrinsics.areEqual(option, SignInOptions.GOOGLE)) {
                    this.state.emit(SignInUiState.GOOGLE_SELECTED);
                } else if (Intrinsics.areEqual(option, SignInOptions.APPLE)) {
                    this.state.emit(SignInUiState.APPLE_SELECTED);
                } else {
                    // An option equal to none of the six listed ones throws instead of emitting
                    // anything.
                    throw new a6.c_2(0);
                }
                return Unit.INSTANCE;
            // This kind returns the resolved String rather than Unit.
            default:
                // The text is resolved with the context from the dependency container, not the argument
                return ((Context) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(Context.class), null))
                        .getString(R.string.sign_in_wechat_not_installed_tip);
        }
    }
}
