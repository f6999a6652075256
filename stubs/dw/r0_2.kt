// Stand-in for kotlinx.coroutines' ReadonlySharedFlow under its obfuscated name: a shared flow seen read-only; a is collect.
package dw

open class r0_2(@JvmField val flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : t0_2, kotlinx.coroutines.flow.SharedFlow<Any?> by flow
