// Stand-in for kotlinx.coroutines' StateFlow under its obfuscated name.
package dw

interface g1_2 : kotlinx.coroutines.flow.StateFlow<Any?>, t0_2
