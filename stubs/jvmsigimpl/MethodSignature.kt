// Stand-in for kotlin-reflect's JvmMemberSignature.Method.
package jvmsigimpl

import jvmsig.JvmSignature

class MethodSignature(name: String, desc: String) : JvmSignature(name, desc)
