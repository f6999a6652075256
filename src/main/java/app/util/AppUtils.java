package app.util;

/** State checks of the chat loader. */
public final class AppUtils {
    private AppUtils() {
    }

    /** True when the state is the value 2. */
    public static boolean isValueTwo(Object state) {
        return state instanceof Number && ((Number) state).intValue() == 2;
    }
}
