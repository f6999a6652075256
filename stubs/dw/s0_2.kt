// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow gives) under another obfuscated name:
// a is the state flow it reads, which it hands every call on to.
package dw

open class s0_2(@JvmField val a: g1_2) : g1_2 by a
