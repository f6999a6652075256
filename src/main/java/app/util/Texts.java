package app.util;

/** String pieces joined as the code's string templates join them. */
public final class Texts {
    private Texts() {
    }

    /** prefix followed by value ("null" for a null value). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
