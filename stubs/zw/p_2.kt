// Stand-in for kotlinx.serialization.json's JsonImpl under its obfuscated name.
package zw

open class p_2(json: kotlinx.serialization.json.Json) : b_2(json)
