package model

/** What a load fetched, as the load's loader gives it. */
class LoadedData(@JvmField val value: Any?)
