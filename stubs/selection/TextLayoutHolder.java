// Stand-in for Compose foundation's LegacyTextFieldState layout slot under a readable name: the field's layout, null until
// it is laid out (nothing is laid out here).
package selection;

public final class TextLayoutHolder {
    private app.dispatch.SelectionInfo layoutInfo;

    public app.dispatch.SelectionInfo getLayoutInfo() {
        return layoutInfo;
    }
}
