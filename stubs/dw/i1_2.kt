// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name; j is setValue.
package dw

interface i1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, g1_2, r0_2 {
    fun j(value: Any?) {
        this.value = value
    }
}
