// Stand-in for Compose UI's VerbatimTtsAnnotation under its obfuscated name: the text read out as it is.
package app.dispatch;

public final class r0_2 {
    public final String verbatim;

    public r0_2(String verbatim) {
        this.verbatim = verbatim;
    }
}
