// Stand-in for kotlin-reflect's serialized-IR argument visitor under a readable name (kind 11): reflection reads no
// serialized IR, so its arguments are passed over.
package filehandlers

import annotationvisitors.AnnotationVisitor
import metadata.KotlinMetadataBuilder

class KotlinFileHandler(private val kind: Int, private val builder: KotlinMetadataBuilder) : AnnotationVisitor() {
    override fun visit(name: String, value: Any?) {
    }
}
