// Stand-in for a library's text-field value reader under a readable name: it reads the field's text.
package builders;

public class ValueBuilder {
    public final android.widget.EditText text;

    public ValueBuilder(android.widget.EditText text) {
        this.text = text;
    }
}
