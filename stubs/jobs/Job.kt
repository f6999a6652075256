// Stand-in for kotlinx.coroutines' Job under a readable name: it is that interface.
package jobs

typealias Job = kotlinx.coroutines.Job
