// Stand-in for kotlin-reflect's JvmAnnotationNames under a readable name: the annotations that hold a class's
// Kotlin metadata (kotlin.Metadata) and its serialized IR.
package classnames

object ClassDescriptors {
    const val CLASS = "kotlin.Metadata"
    const val FILE = "kotlin.jvm.internal.SerializedIr"
}
