// Stand-in for an R8-merged string builder helper.
package textutil

object TextBuilders {
    @JvmStatic
    fun startWith(first: String?, second: String?): StringBuilder = StringBuilder().append(first).append(second)
}
