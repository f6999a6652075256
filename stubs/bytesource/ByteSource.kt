// Stand-in for a kotlinx-io Source under another name.
package bytesource

class ByteSource(@JvmField val source: kotlinx.io.Source)
