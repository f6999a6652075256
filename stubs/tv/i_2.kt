// Stand-in for Kotlin's Sequence under its obfuscated name.
package tv

typealias i_2<T> = kotlin.sequences.Sequence<T>
