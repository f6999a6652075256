// Stand-in for Compose's Recomposer frame-loop state under its obfuscated name.
package k1

open class w1_2
