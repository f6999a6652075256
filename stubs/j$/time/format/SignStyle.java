// Stand-in for Java 8 desugaring's j$.time.format.SignStyle: hands on to java.time.format.SignStyle.
package j$.time.format;

public enum SignStyle {
    NORMAL(java.time.format.SignStyle.NORMAL),
    ALWAYS(java.time.format.SignStyle.ALWAYS),
    NEVER(java.time.format.SignStyle.NEVER),
    NOT_NEGATIVE(java.time.format.SignStyle.NOT_NEGATIVE),
    EXCEEDS_PAD(java.time.format.SignStyle.EXCEEDS_PAD);

    public final java.time.format.SignStyle real;

    SignStyle(java.time.format.SignStyle real) {
        this.real = real;
    }
}
