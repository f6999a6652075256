package result

/** The result of a request: [Success] or one of the failures. */
interface RequestResult : Outcome
