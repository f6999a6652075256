/*
 * Computes the values behind DateFieldState's two derived states. Variant 0 yields epoch
 * milliseconds and any other variant yields a DateSection. Each is read from editedMillis while
 * isEdited is true, and from the model's currentDate otherwise.
 */
package date.input;

import functions.ProducerAction;

public final class DateFieldValueSupplier implements ProducerAction {
    public final int variant;
    public final DateFieldState state;

    public DateFieldValueSupplier(DateFieldState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DateFieldState dateFieldState = this.state;
                return ((Boolean) dateFieldState.isEdited.getValue()).booleanValue() ? dateFieldState.editedMillis.getLong() : ((DateSection) dateFieldState.model.currentDate.getValue()).millis;
            default:
                DateFieldState dateFieldState2 = this.state;
                boolean edited = ((Boolean) dateFieldState2.isEdited.getValue()).booleanValue();
                DateInputModel model = dateFieldState2.model;
                // Both branches read the same source as variant 0, so the millis and the section
                // stay in step.
                return edited ? model.calendar.fromMillis(dateFieldState2.editedMillis.getLong()) : (DateSection) model.currentDate.getValue();
        }
    }
}
