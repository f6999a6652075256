// Stand-in for Compose foundation's Orientation under its obfuscated name.
package d0

enum class x1_2 { Vertical, Horizontal }
