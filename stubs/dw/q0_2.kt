// Stand-in for kotlinx.coroutines' MutableStateFlow under another obfuscated name: q0_2(value) makes one.
package dw

import kotlinx.coroutines.flow.MutableStateFlow

class q0_2(initial: Any?) : i1_2, MutableStateFlow<Any?> by MutableStateFlow(initial)
