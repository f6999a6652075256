/*
 * Wraps an integer error code and turns it into list entries through the static reportByCode,
 * which the report override calls with the stored code. Equality and hash use only the code,
 * toString gives UpdateSessionTitleErrorCode(value=N), and the static Companion exposes the
 * serializer.
 */
package app.chat.model;

import app.login.ListBuilder;
import app.util4.ErrorReporter;
import app.util4.IntegerSetHelper;

@serialization.Serializable
public final class UpdateSessionTitleErrorCode implements ErrorReporter {
    public static final UpdateSessionTitleErrorCodeCompanion Companion;
    public final int value;

    static {
        UpdateSessionTitleErrorCodeCompanion companion =
                new UpdateSessionTitleErrorCodeCompanion();
        Companion = companion;
    }

    public UpdateSessionTitleErrorCode(int value) {
        this.value = value;
    }

    public static void reportByCode(
            int code, ListBuilder listBuilder, String message) {
        // Code 0 appends nothing. Codes 2 and 3 share one dispatcher entry, code 5 gets another,
        // and any other code appends the message with a formatter built from that code, so code 7
        // appends the message with StringResourceFormatter(7, 0).
        if (code != 0) {
            if (code != 2 && code != 3) {
                if (code != 5) {
                    ListBuilder.append(
                            listBuilder,
                            message,
                            new StringResourceFormatter(code, 0),
                            1);
                } else {
                    // No message text is passed on this path or the codes 2 and 3 path, so the
                    // caller's message is dropped for codes 2, 3 and 5.
                    ListBuilder.append(
                            listBuilder, null, new SerializerDispatcher(0), 3);
                }
            } else {
                ListBuilder.append(
                        listBuilder, null, new SerializerDispatcher(1), 3);
            }
        }
    }

    @Override
    public final void report(ListBuilder listBuilder, String message) {
        // Delegates to reportByCode so the static and instance paths produce the same entries for
        // a given code.
        reportByCode(this.value, listBuilder, message);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UpdateSessionTitleErrorCode
                && this.value == ((UpdateSessionTitleErrorCode) other).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return IntegerSetHelper.format(
                this.value,
                "UpdateSessionTitleErrorCode(value=",
                ")");
    }
}
