// Stand-in for kotlinx.coroutines' StateFlow under another obfuscated name: one with g1_2.
package dw

interface s0_2 : g1_2
