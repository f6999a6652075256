// Stand-in for Ktor's ByteReadChannel under its obfuscated name.
package io.ktor.utils.io

typealias t0_2 = ByteReadChannel
