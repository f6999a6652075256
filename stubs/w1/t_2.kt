// Stand-in for Compose UI's SessionMutex.Session under its obfuscated name: a is the session's job, b the value made for it.
package w1

class t_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
