package app.voice

/**
 * The upload items' predicate that TaskContinuation 16 calls ItemFilter: the first commit's ToastMessageMapper, whose
 * kind 29 holds while an item's file is PENDING or PARSING (typed as the predicate that filterNot takes).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun ItemFilter(kind: Int): (Any?) -> Boolean = ToastMessageMapper(kind) as (Any?) -> Boolean
