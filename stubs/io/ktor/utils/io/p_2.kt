// Stand-in for Ktor's ByteReadChannel under its obfuscated name: channel is the served one.
package io.ktor.utils.io

open class p_2(val channel: ByteReadChannel)
