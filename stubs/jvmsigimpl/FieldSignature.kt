// Stand-in for kotlin-reflect's JvmMemberSignature.Field.
package jvmsigimpl

import jvmsig.JvmSignature

class FieldSignature(name: String, desc: String) : JvmSignature(name, desc)
