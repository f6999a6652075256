// Stand-in for the mermaid viewer's state under a readable name: whether a diagram may be opened full screen.
package render;

public final class ViewerState {
    public final ct.a_2 enabled;

    public ViewerState(ct.a_2 enabled) {
        this.enabled = enabled;
    }
}
