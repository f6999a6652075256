// Stand-in for Material 3's TextField under a readable name: a field node holding the value, with its label as
// a text node; typing hands the new text to onValueChange.
package textfields;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String label, runtime.Composer composer) {
        runtime.LayoutNode.emit(composer, "field", value, null, onValueChange, (kotlin.jvm.functions.Function2) (c, flags) -> {
            runtime.LayoutNode.emit((runtime.Composer) c, "text", label, null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
