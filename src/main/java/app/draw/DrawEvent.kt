package app.draw

/** Where a press went down: the packed offset (x in the high 32 bits, y in the low). */
class DrawEvent(@JvmField val position: Long)
