package uistate

/** Compose's State under the name the sheet's dismiss block uses: a value read from a snapshot state. */
typealias ValueHolder<T> = androidx.compose.runtime.State<T>
