package choice

/** No choice made yet. */
object ChoiceNone : ChoiceValue
