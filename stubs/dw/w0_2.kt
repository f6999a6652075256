// Stand-in for kotlinx.coroutines' SharedFlow under another obfuscated name: one with t0_2.
package dw

interface w0_2 : t0_2
