// Stand-in for Ktor OkHttp's unsupported-frame error under its obfuscated name.
package dr

class m_2(frame: Any?) : IllegalArgumentException("Unsupported frame type: $frame")
