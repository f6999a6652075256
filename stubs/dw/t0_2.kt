// Stand-in for kotlinx.coroutines' SharedFlow under its obfuscated name.
package dw

interface t0_2 : kotlinx.coroutines.flow.SharedFlow<Any?>
