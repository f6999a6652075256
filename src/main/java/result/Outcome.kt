package result

/** The outcome of a server call: [Success] or a failure. */
interface Outcome
