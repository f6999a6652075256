package input;

/** The edit texts shown in the composition, which the input's touch forwarding and focus read. */
public final class EditTextRegistry {
    public final java.util.List<androidx.appcompat.widget.AppCompatEditText> editTexts = new java.util.ArrayList<>();
}
