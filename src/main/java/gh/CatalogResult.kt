package gh

import jsonconfig.JsonResult
import jsonconfig.ResultSerializer
import kotlinx.serialization.json.JsonObject

/** The data of a catalog (list of options) answer. */
class CatalogResult(json: JsonObject) : JsonResult(json) {
    companion object {
        @JvmStatic
        fun serializer() = ResultSerializer("CatalogResult") { CatalogResult(it) }
    }
}
