// Stand-in for Compose foundation's LegacyTextFieldState layout slot under a readable name: the field's layout, null until laid out.
package selection;

public final class TextLayoutHolder {
    private app.dispatch.SelectionInfo layoutInfo;

    public app.dispatch.SelectionInfo getLayoutInfo() {
        return layoutInfo;
    }

    public void setLayoutInfo(app.dispatch.SelectionInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
