// Stand-in for Java 8 desugaring's j$.time.chrono.Chronology: hands on to java.time.chrono.Chronology.
package j$.time.chrono;

public final class Chronology {
    public final java.time.chrono.Chronology real;

    private Chronology(java.time.chrono.Chronology real) {
        this.real = real;
    }

    public static Chronology ofLocale(java.util.Locale locale) {
        return new Chronology(java.time.chrono.Chronology.ofLocale(locale));
    }
}
