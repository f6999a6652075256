package focus;

/** A field's keyboard options as the password input's restart block keeps them (KeyboardOptions). */
public final class FieldOptions {
    public final androidx.compose.foundation.text.KeyboardOptions options;

    public FieldOptions(androidx.compose.foundation.text.KeyboardOptions options) {
        this.options = options;
    }
}
