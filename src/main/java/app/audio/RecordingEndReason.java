/*
 * Value wrapper around an int ordinal. Equality and the hash code come only from that number, so
 * instances with the same ordinal are equal and interchangeable as map keys.
 */
package app.audio;

public final class RecordingEndReason {
    public final int ordinal;

    public RecordingEndReason(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RecordingEndReason && ordinal == ((RecordingEndReason) obj).ordinal) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ordinal;
    }

    @Override
    public final String toString() {
        return "RecordingEndReason(ordinal=" + ordinal + ")";
    }
}
