package app.account

/** The first commit's [CoroutineTask] under the name that its caller gives it: kind 28 applies a changed profile state to its holder. */
typealias StateAction = CoroutineTask
