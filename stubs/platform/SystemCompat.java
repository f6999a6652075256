// Stand-in for Kotlin's SystemProperties.LINE_SEPARATOR under an R8 name.
package platform;

public final class SystemCompat {
    public static final String lineSeparator = System.lineSeparator();

    private SystemCompat() {
    }
}
