package store

/** Keeps the time to live that the server sets, fetched through [api] (an api.ApiServices). */
class TtlStore(val api: Any?)
