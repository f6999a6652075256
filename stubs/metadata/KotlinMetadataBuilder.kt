// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor state under a readable name: the metadata
// arguments read so far, and the old (pre-kotlin.Metadata) header annotations with the kind each one gives.
package metadata

import classids.ClassMetadata

class KotlinMetadataBuilder {
    @JvmField var metadataVersion: IntArray? = null
    @JvmField var packageName: String? = null
    @JvmField var extraInt: Int = 0
    @JvmField var data1: Array<String>? = null
    @JvmField var extraStrings: String? = null
    @JvmField var data2: Array<String>? = null
    @JvmField var kind: KindValue? = null
    @JvmField var strings: Array<String>? = null

    companion object {
        /** The old header annotations are ignored when kotlin.ignore.old.metadata is set. */
        @JvmField val isPlaceholderCriteria: Boolean = System.getProperty("kotlin.ignore.old.metadata") == "true"

        @JvmField val kindTable: Map<ClassMetadata, KindValue> = mapOf(
            ClassMetadata("kotlin.jvm.internal.KotlinClass") to KindValue.CLASS,
            ClassMetadata("kotlin.jvm.internal.KotlinFileFacade") to KindValue.FILE_FACADE,
            ClassMetadata("kotlin.jvm.internal.KotlinMultifileClass") to KindValue.MULTIFILE_CLASS,
            ClassMetadata("kotlin.jvm.internal.KotlinMultifileClassPart") to KindValue.MULTIFILE_CLASS_PART,
            ClassMetadata("kotlin.jvm.internal.KotlinSyntheticClass") to KindValue.SYNTHETIC_CLASS,
        )
    }
}
