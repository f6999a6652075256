// Stand-in for kotlin-reflect's DelegatedTypeSubstitution (with captured-type approximation).
package types

class DelegatingSubstitution(private val substitution: TypeSubstitution, private val caseIndex: Int) : TypeSubstitution() {
    override fun get(key: KotlinType): TypeProjection? = substitution.get(key)

    override fun approximateCapturedTypes(): Boolean = true
}
