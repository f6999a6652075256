// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name; j is setValue, m updateState, i compareAndSet.
package dw

interface i1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, g1_2, w0_2 {
    fun j(value: Any?) {
        this.value = value
    }

    /** updateState(expected, value): with no expected value it sets the value, else compareAndSet. */
    fun m(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    /** [m] under the name the account page calls. */
    fun updateState(expected: Any?, value: Any?): Boolean = m(expected, value)

    /** compareAndSet(expected, value). */
    fun i(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)
}
