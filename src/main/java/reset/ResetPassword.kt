package reset

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import repository.AccountRepository

/** The reset password page's request state. */
sealed interface ResetUiState

/** No request is running. */
object ResetIdle : ResetUiState

/** The password was reset. */
object ResetSucceeded : ResetUiState

/** The reset password form: the verification code as typed. */
class ResetForm(@JvmField val verificationCode: String)

/** The reset password page's model: [uiState] and the account repository its requests go through. */
open class ResetPasswordViewModel : ViewModel() {
    val accountRepository: Lazy<AccountRepository> = lazy { GlobalContext.get().get(AccountRepository::class) }

    val uiState = MutableStateFlow<ResetUiState>(ResetIdle)
}
