package tee

import io.ktor.utils.io.ByteReadChannel

/** The body being copied: its byte channel. */
class BodySource(val channel: ByteReadChannel)
