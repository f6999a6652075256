package session

import entity.CacheKey
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * A cache source kept in a directory, one file per key, read and written on [dispatcher]. Each
 * key holds a set of entries; saving an entry replaces the one with the same attributes. Entries
 * whose value cannot be written to a file are kept for the process only.
 */
class DiskCache(val directory: File, val dispatcher: CoroutineDispatcher) : CacheSource {
    private val memory = HashMap<CacheKey, MutableSet<CacheEntry>>()

    private fun fileOf(key: CacheKey): File =
        File(directory, key.name.hashCode().toUInt().toString(16) + "_" + key.name.length)

    override suspend fun fetch(key: CacheKey): Any? = withContext(dispatcher) {
        synchronized(memory) { memory[key]?.let { return@withContext it.toSet() } }
        val entries = read(fileOf(key))
        synchronized(memory) { memory.getOrPut(key) { entries.toMutableSet() }.toSet() }
    }

    override suspend fun save(key: CacheKey, value: CacheEntry) {
        withContext(dispatcher) {
            val entries = (fetch(key) as Set<*>).filterIsInstance<CacheEntry>()
                .filter { it.attributes != value.attributes } + value
            synchronized(memory) { memory[key] = entries.toMutableSet() }
            write(fileOf(key), entries)
        }
    }

    private fun read(file: File): List<CacheEntry> {
        if (!file.isFile) return emptyList()
        return try {
            ObjectInputStream(file.inputStream().buffered()).use { input ->
                val count = input.readInt()
                List(count) {
                    @Suppress("UNCHECKED_CAST")
                    CacheEntry(input.readObject(), input.readObject() as Map<String, String>)
                }
            }
        } catch (e: Exception) {
            // A file that cannot be read back counts as empty.
            emptyList()
        }
    }

    private fun write(file: File, entries: List<CacheEntry>) {
        val stored = entries.filter { it.value == null || it.value is Serializable }
        directory.mkdirs()
        ObjectOutputStream(file.outputStream().buffered()).use { output ->
            output.writeInt(stored.size)
            for (entry in stored) {
                output.writeObject(entry.value)
                output.writeObject(HashMap(entry.attributes))
            }
        }
    }
}
