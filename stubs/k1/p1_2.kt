// Stand-in for the Compose runtime's ProduceStateScope under its obfuscated name: the produced state and the scope its producer runs in.
package k1

interface p1_2 : androidx.compose.runtime.MutableState<Any?>, kotlinx.coroutines.CoroutineScope
