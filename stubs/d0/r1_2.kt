// Stand-in for Compose foundation's drag/scroll delta event under its obfuscated name: a is the offset (packed), b its time (ms), c the event it came with; a(other) adds the other's offset and takes its time.
package d0

class r1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Any?) {
    fun a(other: r1_2): r1_2 =
        r1_2(xn.l_2.f(x2.xOf(a) + x2.xOf(other.a), x2.yOf(a) + x2.yOf(other.a)), other.b, c)
}
