package colorbundles

/** Three colour sets kept together (kind 17: the notices' states, line and alert tip). */
class ColorBundle(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int)
