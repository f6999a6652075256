// Stand-in for a callback of a long under a readable name.
package values

interface LongCallback {
    fun onValue(value: Long)
}
