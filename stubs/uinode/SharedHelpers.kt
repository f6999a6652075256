// Stand-in for R8-merged helpers: the node key hash update (node.NodeHelpers) and string concatenation.
package uinode

import runtime.Composer

object SharedHelpers {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) {
        node.NodeHelpers.setKeyHash(hash.toLong(), composer, value.toLong(), setter as Function2<Any?, Any?, Any?>)
    }

    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    @JvmStatic
    fun join(first: String, separator: String, second: String?): String = first + separator + second

    @JvmStatic
    fun newBuilder(text: String?): StringBuilder = StringBuilder().append(text)
}
