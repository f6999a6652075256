// Stand-in for a merged Runnable under its obfuscated name: kind 2 hands a profile installer's result to its diagnostics.
package d

class j_2(private val target: Any?, private val code: Int, private val data: Any?, private val kind: Int) : Runnable {
    override fun run() {
        ((target as app.fetch.SessionRepository).source as w5.c_2).b(code, data)
    }
}
