package app.util3

import android.content.Context
import android.content.res.Resources
import android.os.Process
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.reflect.KType

/** The file and serializer helpers that AppHelpers' font loading and serializer lookups use. */
object SupportHelpers {
    private const val CACHE_FILE_PREFIX = ".font"

    /** A new empty file in the cache folder, named by process, thread and a counter; null when none can be made. */
    @JvmStatic
    fun getTempFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        val prefix = CACHE_FILE_PREFIX + Process.myPid() + "-" + Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) return file
            } catch (_: IOException) {
            }
        }
        return null
    }

    /** Copies stream into file; false when the copy fails. */
    @JvmStatic
    fun copyToFile(file: File, stream: InputStream): Boolean {
        return try {
            FileOutputStream(file, false).use { out -> stream.copyTo(out) }
            true
        } catch (_: IOException) {
            false
        }
    }

    /** Copies the raw resource id into file; false when it cannot be read. */
    @JvmStatic
    fun copyToFile(file: File, resources: Resources, id: Int): Boolean {
        return try {
            resources.openRawResource(id).use { copyToFile(file, it) }
        } catch (_: Exception) {
            false
        }
    }

    /** The module's serializer of type, or null; failOnMissing is the caller's to act on. */
    @JvmStatic
    fun serializerOrNull(module: SerializersModule, type: KType, failOnMissing: Boolean): KSerializer<*>? =
        module.serializerOrNull(type)
}
