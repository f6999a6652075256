// Stand-in for Java 8 desugaring's j$.time.format.FormatStyle: hands on to java.time.format.FormatStyle.
package j$.time.format;

public enum FormatStyle {
    FULL, LONG, MEDIUM, SHORT;

    public java.time.format.FormatStyle real() {
        return java.time.format.FormatStyle.valueOf(name());
    }
}
