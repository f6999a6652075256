package keys

/** The name under which a value is read from a binding. */
data class ValueKey(val name: String)
