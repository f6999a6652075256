package app.choices

/** The selection state under the name this package's callers use. */
typealias ChoiceValue = choices.ChoiceValue
