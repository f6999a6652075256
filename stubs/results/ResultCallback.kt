// Stand-in for androidx.activity's ActivityResultCallback under a readable name.
package results

interface ResultCallback {
    fun onResult(result: Any?)
}
