package app.selection

/** Whether the selection counts as selected. */
val choices.ChoiceValue.isChecked: Boolean
    get() = this.isChecked()
