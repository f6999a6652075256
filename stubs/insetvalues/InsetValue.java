// Stand-in for androidx.core's Insets under a readable name: left, top, right and bottom.
package insetvalues;

public final class InsetValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
