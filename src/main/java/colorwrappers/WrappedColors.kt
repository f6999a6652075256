package colorwrappers

/** A colour set wrapped with its kind (13: the dialogs' accent pair). */
class WrappedColors(@JvmField val kind: Int, @JvmField val colors: Any?)
