/*
 * Key for an inline Mermaid diagram whose equality and hash cover code, version, dark and palette,
 * so changing any one of them gives a different key.
 */
package app.mermaid;

public final class MermaidInlineKey implements InlineKey {
    public final String code;
    public final int version;
    public final boolean dark;
    public final MermaidToolbar palette;

    public MermaidInlineKey(String code, int version, boolean dark, MermaidToolbar palette) {
        this.code = code;
        this.version = version;
        this.dark = dark;
        this.palette = palette;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MermaidInlineKey)) {
            return false;
        }
        MermaidInlineKey other = (MermaidInlineKey) o;
        if (!dt.k.b(code, other.code)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        if (dark != other.dark) {
            return false;
        }
        if (!dt.k.b(palette, other.palette)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme with Java's Boolean hashes 1231 and 1237. For
        // example, code hash 10, version 2 and dark true give ((10*31+2)*31+1231)*31 = 337993
        // before palette's hash is added; overflow wraps.
        int h = ((code.hashCode() * 31 + version) * 31 + (dark ? 1231 : 1237)) * 31;
        return palette.hashCode() + h;
    }
}
