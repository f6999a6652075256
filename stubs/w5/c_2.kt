// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback under its obfuscated name: n reports a compressed asset, b a result code.
package w5

interface c_2 {
    fun n()
    fun b(code: Int, data: Any?)
}
