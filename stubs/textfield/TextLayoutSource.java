// Stand-in for Compose foundation's text field value holder under a readable name: value() is the
// current TextFieldValue (text and selection, its start in the high 32 bits and end in the low).
package textfield;

public interface TextLayoutSource {
    final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    Value value();
}
