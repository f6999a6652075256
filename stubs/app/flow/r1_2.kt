// Stand-in for Compose foundation's bring-into-view request under its obfuscated name: the rectangle (top and bottom, px) to show.
package app.flow

class r1_2(@JvmField val top: Float, @JvmField val bottom: Float)
