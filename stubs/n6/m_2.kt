// One obfuscated name that R8 gave two classes, so this stand-in serves both roles:
// - Coil's RealInterceptorChain: c proceeds through the interceptors; with none left it hands back
//   the request as the result (the seven-argument constructor).
// - A PNG library's reader (the File constructor): d is the image header, d() the next row
//   unfiltered, a() and b() close the file. The image data is inflated with java.util.zip.
package n6

import java.io.DataInputStream
import java.io.File
import java.io.InputStream
import java.util.zip.InflaterInputStream

open class m_2 {
    val initialRequest: cd.g_2?
    val interceptors: List<Any?>
    val index: Int
    val request: cd.g_2?
    val size: dd.g_2?
    val eventListener: mc.f_2?
    val isPlaceholderCached: Boolean

    /** The PNG header (null in the interceptor-chain role). */
    @JvmField
    val d: i_2?
    private val input: DataInputStream?
    private var pixels: InputStream? = null
    private var previous: ByteArray? = null

    constructor(
        initialRequest: cd.g_2,
        interceptors: List<Any?>,
        index: Int,
        request: cd.g_2,
        size: dd.g_2,
        eventListener: mc.f_2,
        isPlaceholderCached: Boolean
    ) {
        this.initialRequest = initialRequest
        this.interceptors = interceptors
        this.index = index
        this.request = request
        this.size = size
        this.eventListener = eventListener
        this.isPlaceholderCached = isPlaceholderCached
        d = null
        input = null
    }

    constructor(file: File) {
        initialRequest = null
        interceptors = emptyList()
        index = 0
        request = null
        size = null
        eventListener = null
        isPlaceholderCached = false
        val stream = DataInputStream(file.inputStream().buffered())
        try {
            val signature = ByteArray(8)
            stream.readFully(signature)
            require(signature.contentEquals(SIGNATURE)) { "Not a PNG file: ${file.name}" }
            stream.readInt()
            val type = ByteArray(4)
            stream.readFully(type)
            require(String(type, Charsets.US_ASCII) == "IHDR") { "PNG header missing in ${file.name}" }
            val cols = stream.readInt()
            val rows = stream.readInt()
            val bitDepth = stream.readUnsignedByte()
            val colorType = stream.readUnsignedByte()
            stream.readUnsignedByte()
            stream.readUnsignedByte()
            // Interlaced images are rejected here, while the library's own reader deinterlaces
            // them.
            require(stream.readUnsignedByte() == 0) { "Interlaced PNG not supported: ${file.name}" }
            // The header's CRC is read and dropped unchecked, and so are the CRCs of the later
            // chunks, while the library's reader checks them by default.
            stream.readInt()
            d = i_2(cols, rows, bitDepth, colorType and 4 != 0, colorType == 0 || colorType == 4, colorType == 3)
        } catch (e: Exception) {
            stream.close()
            throw e
        }
        input = stream
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun c(): Any? {
        // Any entry that is not a suspend function counts as the end of the chain, so the request
        // comes back as the result. Coil's chain instead calls the interceptor's intercept with
        // the next chain, and it takes the request to pass on as an argument, while this one
        // always passes on its own.
        val next = interceptors.getOrNull(index) as? (suspend (m_2) -> Any?) ?: return request!!
        return next(m_2(initialRequest!!, interceptors, index + 1, request!!, size!!, eventListener!!, isPlaceholderCached))
    }

    /** Reads the next row, unfiltered. */
    fun d(): ByteArray {
        val info = d!!
        val stream = pixels ?: InflaterInputStream(ImageData(input!!)).also { pixels = it }
        val length = info.rowBytes()
        val filter = stream.read()
        if (filter < 0) throw java.io.EOFException("PNG image data ends early")
        val row = ByteArray(length)
        DataInputStream(stream).readFully(row)
        val up = previous ?: ByteArray(length)
        val bpp = maxOf(1, info.channels() * info.c / 8)
        for (i in 0 until length) {
            val left = if (i >= bpp) row[i - bpp].toInt() and 0xff else 0
            val above = up[i].toInt() and 0xff
            val corner = if (i >= bpp) up[i - bpp].toInt() and 0xff else 0
            val add = when (filter) {
                0 -> 0
                1 -> left
                2 -> above
                3 -> (left + above) / 2
                4 -> paeth(left, above, corner)
                else -> throw IllegalStateException("Unknown PNG row filter $filter")
            }
            row[i] = (row[i] + add).toByte()
        }
        previous = row
        return row
    }

    /** Ends reading and closes the file. */
    fun a() {
        input?.close()
    }

    /** Closes the file. */
    fun b() {
        input?.close()
    }

    private fun paeth(a: Int, b: Int, c: Int): Int {
        val p = a + b - c
        val pa = Math.abs(p - a)
        val pb = Math.abs(p - b)
        val pc = Math.abs(p - c)
        return if (pa <= pb && pa <= pc) a else if (pb <= pc) b else c
    }

    /** The bytes of the IDAT chunks in order, skipping every other chunk and ending at IEND. */
    private class ImageData(private val chunks: DataInputStream) : InputStream() {
        private var left = 0
        private var ended = false

        override fun read(): Int {
            val one = ByteArray(1)
            return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xff
        }

        override fun read(b: ByteArray, off: Int, len: Int): Int {
            while (left == 0) {
                if (ended) return -1
                val length = chunks.readInt()
                val type = ByteArray(4)
                chunks.readFully(type)
                when (String(type, Charsets.US_ASCII)) {
                    "IDAT" -> left = length
                    "IEND" -> ended = true
                    else -> chunks.readFully(ByteArray(length))
                }
                if (left == 0) chunks.readInt()
            }
            val count = chunks.read(b, off, minOf(len, left))
            if (count < 0) return -1
            left -= count
            if (left == 0) chunks.readInt()
            return count
        }
    }

    companion object {
        @JvmField
        val SIGNATURE = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)
    }
}
