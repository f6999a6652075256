package api

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** The biz_data of an answer whose shape the calling code does not name (ApiClient's fetches, TransferClient's): kept as JSON. */
class ApiRequest(@JvmField val data: JsonElement) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ApiRequest> = JsonElementSerializer("ApiRequest", { ApiRequest(it) }, { it.data })
    }
}
