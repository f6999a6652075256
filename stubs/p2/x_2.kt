// Stand-in for Compose UI's PointerInputScope under its obfuscated name: the runtime delivers no pointer events.
package p2

open class x_2
