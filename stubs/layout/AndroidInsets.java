// Stand-in for Compose foundation's AndroidWindowInsets: one kind of system insets; nothing reports insets here, so they stay 0 until set.
package layout;

public final class AndroidInsets implements Insets {
    public final String name;
    public android.graphics.Insets value = android.graphics.Insets.NONE;

    public AndroidInsets(String name) {
        this.name = name;
    }

    @Override
    public int left() {
        return value.left;
    }

    @Override
    public int top() {
        return value.top;
    }

    @Override
    public int right() {
        return value.right;
    }

    @Override
    public int bottom() {
        return value.bottom;
    }
}
