// Stand-in for kotlin-reflect's OldDeprecatedAnnotationArgumentVisitor under a readable name (kind 1): reads the
// arguments of the old header annotations (KotlinClass, KotlinFileFacade, ...) into the builder.
package multihandlers

import annotationvisitors.AnnotationVisitor
import metadata.KotlinMetadataBuilder

class KotlinMultiHandler(private val kind: Int, private val builder: KotlinMetadataBuilder) : AnnotationVisitor() {
    @Suppress("UNCHECKED_CAST")
    override fun visit(name: String, value: Any?) {
        when (name) {
            "version" -> builder.metadataVersion = value as IntArray
            "multifileClassName" -> builder.extraStrings = value as String
            "data", "filePartClassNames" -> builder.data1 = value as Array<String>
            "strings" -> builder.strings = value as Array<String>
        }
    }
}
