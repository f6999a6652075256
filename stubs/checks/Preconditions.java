// Stand-in for the Kotlin standard library's range and state checks that the code calls.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Fails when the end of a copied range lies past the array's length, as copyOfRange's check does. */
    public static void checkRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
