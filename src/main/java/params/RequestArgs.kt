package params

/** The one argument of a query request (the file ids of fetch_files, the date before which share/list pages). */
class RequestArgs(@JvmField val value: Any?)
