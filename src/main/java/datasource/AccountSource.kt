package datasource

import auth.AuthService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Where the account calls run: the server's account service, on [dispatcher]. */
class AccountSource @JvmOverloads constructor(
    @JvmField val service: AuthService,
    @JvmField val dispatcher: CoroutineContext = Dispatchers.IO,
)
