package app.util5;

/** Kotlin's Intrinsics.areEqual for a boxed int. */
public class Objects2 {
    public static boolean areEqual(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }
}
