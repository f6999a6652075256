package state

/** A plain mutable cell. */
class ValueHolder(var value: Any? = null)
