// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: it is that interface.
package jobs

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
