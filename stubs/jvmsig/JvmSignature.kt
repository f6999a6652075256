// Stand-in for kotlin-reflect's JvmMemberSignature.
package jvmsig

abstract class JvmSignature(@JvmField val name: String, @JvmField val desc: String)
