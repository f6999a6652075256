// Stand-in for Ktor's ParametersBuilder under its obfuscated name: v0 is parameter(name, value), which skips a null value; m0 appends every value.
package ax

import io.ktor.http.ParametersBuilder

class k(@JvmField val real: ParametersBuilder) {
    fun v0(name: String, value: Any?) {
        if (value != null) real.append(name, value.toString())
    }

    fun m0(name: String, values: Iterable<*>) {
        real.appendAll(name, values.map { it.toString() })
    }
}
