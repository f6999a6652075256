// Stand-in for kotlin-reflect's MemberSignature (name plus descriptor).
package memberlookup

data class MemberSignature(val signature: String)
