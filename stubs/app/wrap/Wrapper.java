// Stand-in for Kotlin's boxing helpers (kotlin.coroutines.jvm.internal.Boxing): of boxes a value.
package app.wrap;

public final class Wrapper {
    private Wrapper() {
    }

    public static <T> T of(T value) {
        return value;
    }
}
