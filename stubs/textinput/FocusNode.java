// Stand-in for Compose foundation's text-layout cache node under another name: transforms run on its cached value.
package textinput;

public class FocusNode {
    public final snapshot.ObservableList transforms = new snapshot.ObservableList();
    public textlayout.LayoutResult cachedValue;
}
