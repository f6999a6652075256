// Stand-in for kotlin-reflect's KotlinMetadataArgumentVisitor under a readable name (kind 25): reads the arguments
// of kotlin.Metadata into the builder.
package classhandlers

import annotationvisitors.AnnotationVisitor
import metadata.KindValue
import metadata.KotlinMetadataBuilder

class KotlinClassHandler(private val kind: Int, private val builder: KotlinMetadataBuilder) : AnnotationVisitor() {
    @Suppress("UNCHECKED_CAST")
    override fun visit(name: String, value: Any?) {
        // Casts each value, so a wrong type throws; kotlin-reflect skips values of the wrong type.
        when (name) {
            "k" -> builder.kind = KindValue.byId(value as Int)
            "mv" -> builder.metadataVersion = value as IntArray
            "xs" -> builder.extraStrings = (value as String).ifEmpty { null }
            "xi" -> builder.extraInt = value as Int
            "pn" -> builder.packageName = (value as String).ifEmpty { null }
            "d1" -> builder.data1 = value as Array<String>
            "d2" -> builder.strings = value as Array<String>
        }
    }
}
