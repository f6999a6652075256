// Stand-in for kotlinx.coroutines' Mutex under a readable name.
package sync

interface Mutex
