package validation;

/** A field's keyboard actions under the name the password input's restart block gives them (inputs.FieldActions). */
public class InputValidator extends inputs.FieldActions {
    public InputValidator(kotlin.jvm.functions.Function0<kotlin.Unit> onNext, kotlin.jvm.functions.Function0<kotlin.Unit> onDone) {
        super(onNext, onDone);
    }
}
