// Stand-in for an SDK's JSON callback under a readable name.
package json

interface JsonCallback {
    fun onJson(obj: org.json.JSONObject)
}
