// Stand-in for Compose's ProduceFrameSignal under its obfuscated name.
package k1

open class v0_2
