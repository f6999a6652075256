package v2

/** Holds the service [api] (an api.ApiServices) that session and settings calls go through, on [dispatcher]. */
class ApiHolder(val api: Any?) {
    @JvmField
    val dispatcher: aw.x_2 = aw.x_2(kotlinx.coroutines.Dispatchers.IO)
}
