package app.network.bizcode

import jsonconfig.JsonElementSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/** The business code of a fork of a share (crashreport.TaggedHolder.shareAction), read as the code's other biz codes are: a plain int. */
class ShareActionBizCode(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ShareActionBizCode> =
            JsonElementSerializer("ShareActionBizCode", { ShareActionBizCode(it.jsonPrimitive.int) }, { JsonPrimitive(it.value) })
    }
}
