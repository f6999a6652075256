// Stand-in for kotlin-reflect's TypeSubstitution.
package types

abstract class TypeSubstitution {
    /** The projection that replaces the type's constructor, or null to keep it. */
    abstract fun get(key: KotlinType): TypeProjection?

    open fun approximateCapturedTypes(): Boolean = false

    companion object {
        @JvmStatic
        fun makeNullableAsSpecified(type: KotlinType, nullable: Boolean): KotlinType = TypeUtils.makeNullableAsSpecified(type, nullable)
    }
}
