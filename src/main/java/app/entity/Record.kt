package app.entity

/** A stored record: its [id]. */
open class Record(@JvmField val id: Any?)
