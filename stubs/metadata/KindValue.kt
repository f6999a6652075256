// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under a readable name: what a class file holds, by the id
// that the metadata's "k" argument gives.
package metadata

enum class KindValue(val id: Int) {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    companion object {
        @JvmStatic
        fun byId(id: Int): KindValue = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
