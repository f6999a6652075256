package app.validation;

/** Checks a form field's value before a request is sent with it. */
public final class FieldValidator {
    private FieldValidator() {
    }

    /** Whether value (trimmed; null is never valid) is a whole value of the given kind. */
    public static boolean isValid(String value, FieldType type) {
        return value != null && type.pattern.matcher(value.trim()).matches();
    }
}
