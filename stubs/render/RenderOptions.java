// Stand-in for the mermaid renderer's options under a readable name: the message id and block index being
// rendered (null when outside a message), and whether rendering is on.
package render;

public final class RenderOptions {
    public final String id;
    public final Integer index;
    public final ct.a_2 enabled;

    public RenderOptions(String id, Integer index, ct.a_2 enabled) {
        this.id = id;
        this.index = index;
        this.enabled = enabled;
    }
}
