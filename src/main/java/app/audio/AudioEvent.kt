package app.audio

/** An event of the audio recorder: a chunk of bytes, the end of the stream or an error. */
typealias AudioEvent = TouchCounter
