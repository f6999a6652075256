package feedback

/** A message's text by kind: the first commit's app.flow.ActionDispatcher (kind 6 the password reset's success). */
typealias MessageContent = app.flow.ActionDispatcher
