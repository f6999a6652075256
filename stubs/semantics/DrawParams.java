// Stand-in for a semantics block's captured value under a readable name (a node's content description).
package semantics;

public final class DrawParams {
    public final Object value;

    public DrawParams(Object value) {
        this.value = value;
    }
}
