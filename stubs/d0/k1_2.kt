// Stand-in for a sequence builder block under its obfuscated name: it yields what source gives until it gives null.
package d0

class k1_2(private val source: ad.a_2, completion: Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence { source.next() }.iterator()
}
