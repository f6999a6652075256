/*
 * Wraps an integer error code as a value type. Equality and hash use only the code, and toString
 * formats it as HistoryMessagesErrorCode(value=N). The static Companion exposes the serializer,
 * which reads and writes the code as a bare int.
 */
package app.chat.model;

import app.login.ListBuilder;
import app.util4.ErrorReporter;
import app.util4.IntegerSetHelper;

@serialization.Serializable
public final class HistoryMessagesErrorCode implements ErrorReporter {
    public static final HistoryMessagesErrorCodeCompanion Companion;
    public final int value;

    static {
        HistoryMessagesErrorCodeCompanion companion = new HistoryMessagesErrorCodeCompanion();
        Companion = companion;
    }

    public HistoryMessagesErrorCode(int value) {
        this.value = value;
    }

    @Override
    public final void report(ListBuilder listBuilder, String defaultMessage) {
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof HistoryMessagesErrorCode) && this.value == ((HistoryMessagesErrorCode) other).value;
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
        return IntegerSetHelper.format(this.value, "HistoryMessagesErrorCode(value=", ")");
    }
}
