// Stand-in for the app's Json holder under an obfuscated package: json is the app's Json configuration (jsonconfig.JsonHolder's).
package rf

object JsonHolder {
    @JvmField
    val json = zw.Json(jsonconfig.JsonHolder.json)
}
