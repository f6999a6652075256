// Stand-in for a JSON element handed to decoding under a readable name: element is the served JsonElement.
package zw

class JsonInput(@JvmField val element: kotlinx.serialization.json.JsonElement)
