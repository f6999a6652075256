// Stand-in for Compose foundation's pending scroll holder under its obfuscated name: delta is the distance still to scroll.
package d0

class y_2(@JvmField var delta: Float = 0f)
