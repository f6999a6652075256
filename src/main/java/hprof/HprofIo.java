package hprof;

/** Small text helpers. */
public final class HprofIo {
    private HprofIo() {
    }

    /** A builder that starts with the given text. */
    public static StringBuilder stringBuilderOf(String start) {
        return new StringBuilder(start);
    }
}
