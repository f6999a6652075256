package remote

import api.ApiServices
import model.AccountRequest

/** The remote endpoints of the settings and account calls; each answers an http.ApiResponse. */
interface RemoteServices {
    val configApi: ApiServices.ConfigApi
    val accountApi: AccountApi

    interface AccountApi {
        suspend fun submit(request: AccountRequest): Any?
    }
}
