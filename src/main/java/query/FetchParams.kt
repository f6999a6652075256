package query

/** The query of a settings fetch: its parameters by name. */
class FetchParams(val values: Map<String, Any?> = emptyMap())
