package app.validation;

import java.util.regex.Pattern;

/** The kinds of form field that FieldValidator checks, each with the pattern its whole value must match. */
public enum FieldType {
    /** A mobile number: 11 digits starting with 1. */
    PHONE("1\\d{10}"),
    /** An SMS verification code: 4 to 8 digits. */
    CODE("\\d{4,8}");

    final Pattern pattern;

    FieldType(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
