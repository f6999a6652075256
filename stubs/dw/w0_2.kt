// Stand-in for kotlinx.coroutines' SharedFlowImpl (a MutableSharedFlow) under its obfuscated name.
package dw

interface w0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, t0_2
