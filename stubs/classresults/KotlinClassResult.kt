// Stand-in for kotlin-reflect's ReflectKotlinClass under a readable name: a class and the Kotlin header read from it.
package classresults

class KotlinClassResult(@JvmField val klass: Class<*>, @JvmField val header: metadata.KotlinClassHeader)
