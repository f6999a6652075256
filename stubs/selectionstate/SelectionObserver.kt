// Stand-in for Compose foundation's text field mouse-selection observer under a readable name, with the field
// selection state it drives: a press selects from the offset under the pointer (whole words for a double click,
// whole paragraphs for a triple one), a drag extends the selection, finish ends the gesture.
package selectionstate

import textselection.SelectionAdjustments

class SelectionObserver(@JvmField val state: FieldSelectionState) {
    @JvmField var multiClick = false
    @JvmField var startOffset = -1
    @JvmField var startPosition = 0L
    @JvmField val controller = DragController()

    /** Selects from the start offset (the offset at position when isStart) to the offset at position; gives the range, start high. */
    fun updateSelection(position: Long, adjustment: Any?, layout: FieldLayout, isStart: Boolean): Long {
        val offset = layout.offsetForPosition(position)
        val start = if (isStart || startOffset < 0) offset else startOffset
        val text = state.fieldState.value().text
        val range = (adjustment as? SelectionAdjustments ?: SelectionAdjustments.forSingleClick).adjust(text, start, offset)
        state.fieldState.selection = range
        state.lastOffset = offset
        controller.dragging = !isStart
        return range
    }

    fun finish() {
        controller.reset()
        startOffset = -1
        state.lastOffset = -1
    }
}

/** The field's selection state: its text, its layout, whether it takes input, the input type of the selection. */
class FieldSelectionState(
    @JvmField val fieldState: FieldState,
    @JvmField val layoutHolder: LayoutHolder,
    @JvmField val enabled: Boolean,
) {
    @JvmField val inputType = InputTypeState()
    @JvmField var lastOffset = -1
}

/** The field's text and selection (start in the high 32 bits, end in the low). */
class FieldState(text: CharSequence) {
    class Value(@JvmField val text: CharSequence)

    private val value = Value(text)
    @JvmField var selection = 0L

    fun value(): Value = value
}

class InputTypeState {
    @JvmField var current = SelectionInputType.Touch

    fun setValue(type: SelectionInputType) {
        current = type
    }
}

fun interface LayoutHolder {
    fun layoutResult(): FieldLayout?
}

/** The laid-out text: the character offset at a position (packed x and y). */
fun interface FieldLayout {
    fun offsetForPosition(position: Long): Int
}

/** Whether a selection drag is running. */
class DragController {
    @JvmField var dragging = false

    fun reset() {
        dragging = false
    }
}
