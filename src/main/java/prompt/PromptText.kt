package prompt

/** A prompt's text by kind: the first commit's date.input.ResourceLambdas (kind 14: the app is already the latest version). */
typealias PromptText = date.input.ResourceLambdas
