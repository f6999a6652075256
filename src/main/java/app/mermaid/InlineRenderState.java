/*
 * Value holder for an index, a source string and a third string, with field-by-field equality so
 * that two instances with equal contents match.
 */
package app.mermaid;

public final class InlineRenderState {
    public final int index;
    public final String source;
    public final String error;

    public InlineRenderState(int index, String source, String error) {
        this.index = index;
        this.source = source;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InlineRenderState)) {
            return false;
        }
        InlineRenderState other = (InlineRenderState) o;
        if (index != other.index) {
            return false;
        }
        if (!dt.k.b(source, other.source)) {
            return false;
        }
        if (!dt.k.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines index times 31 and source through b1.g_2.w, then adds error's own
        // hash.
        int h = b1.g_2.w(index * 31, 31, source);
        return error.hashCode() + h;
    }
}
