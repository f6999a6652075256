// Stand-in for kotlinx.coroutines' MutableSharedFlow under its obfuscated name.
package dw

interface r0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, t0_2, w0_2
