// Stand-in for Compose foundation's scrolling logic under its obfuscated name: c is the scrollable state, b the pending scroll.
package d0

class z_2(@JvmField val c: z.u0_2, @JvmField val b: y_2)
