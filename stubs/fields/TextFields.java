// Stand-in for Compose foundation's rememberTextFieldState under the chat page's name.
package fields;

public final class TextFields {
    private TextFields() {
    }

    public static FieldState rememberState(String initial, long selection, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (!(value instanceof FieldState)) {
            value = new FieldState(initial, selection);
            composer.updateRememberedValue(value);
        }
        return (FieldState) value;
    }
}
