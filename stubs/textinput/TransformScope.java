// Stand-in for the scope that Compose foundation's text-layout transforms change: value is the current result.
package textinput;

public class TransformScope {
    public textlayout.LayoutResult value;

    public TransformScope(textlayout.LayoutResult value) {
        this.value = value;
    }
}
