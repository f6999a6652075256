package date.input;

/** The date field's state: the list of its choices, scrolled to the picked one. */
public class DateFieldColors extends app.ui2.ChatState {
    public DateFieldColors() {
        super(new app.drag.DragState(0, 0));
    }
}
