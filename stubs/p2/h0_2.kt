// Stand-in for Compose UI's pointer input modifier node under its obfuscated name.
package p2

open class h0_2 : x_2()
