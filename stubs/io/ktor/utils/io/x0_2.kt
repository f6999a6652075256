// Stand-in for Ktor's WriterScope under its obfuscated name: it is the served one (a, its channel, is named in the code's own package).
package io.ktor.utils.io

typealias x0_2 = WriterScope
