package settings

/** Names where a chat page load was started from (a screen or a link). */
@JvmInline
value class SourceIdentifier(val value: String)
