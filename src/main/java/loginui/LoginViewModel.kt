package loginui

import androidx.lifecycle.ViewModel
import com.ishumei.smantifraud.SmAntiFraud
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import loginmethod.LoginMethod

/**
 * The sign-in page's view model: its state ([uiState]: which method's login is loading), the
 * account calls it signs in with ([lazyRepository], made on first use) and the one-off events it
 * sends the page ([events], such as going on to sign up).
 */
class LoginViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LoginUiState())

    @JvmField
    val lazyRepository: ns.f_2 = id.a_2.Z0(1) { lx.l_2.w().koin.get<api.AccountApi>() }

    @JvmField
    val events: dw.r0_2 = dw.o_2.b(0, 0, 0)

    /** Marks [method]'s login as loading (null: none is). */
    fun setLoadingMethod(method: LoginMethod?) {
        uiState.update { it.copy(loadingMethod = method) }
    }

    companion object {
        /** The device's anti-fraud token that a sign-in call carries, called with the caller's continuation. */
        @JvmStatic
        fun fetchDeviceToken(@Suppress("UNUSED_PARAMETER") viewModel: LoginViewModel, continuation: Any?): Any? =
            aw.SuspendCalls.call(continuation) { SmAntiFraud.getDeviceId() }
    }
}
