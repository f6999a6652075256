package date.input;

import runtime.Composer;
import runtime.LayoutNode;
import ui.HorizontalAlignment;

/**
 * The fields of the date input, each with the letter that stands for it in a lowercased date
 * pattern. A field shows its part of the displayed date; a click opens the state's picker.
 */
public enum DateOrderPart {
    Year('y'),
    Month('m');

    public final char symbol;

    DateOrderPart(char symbol) {
        this.symbol = symbol;
    }

    public void render(DateFieldState state, long backgroundColor, HorizontalAlignment alignment, Composer composer, int changed) {
        DateSection date = (DateSection) state.displayedDate.getValue();
        String text = this == Year ? Integer.toString(date.year) : String.format(java.util.Locale.ROOT, "%02d", date.month);
        LayoutNode.emit(composer, "button", text, () -> {
            state.expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
