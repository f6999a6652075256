package apimodel

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** The biz_data of an answer whose shape the calling code does not name (crashreport.TaggedHolder's delete-share and list answers): kept as JSON. */
class CommonResult(@JvmField val data: JsonElement) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<CommonResult> = JsonElementSerializer("CommonResult", { CommonResult(it) }, { it.data })
    }
}
