// Stand-in for Compose UI's Color.copy(alpha) under another readable name (graphics.ColorUtil).
package app.colors;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtil.withAlpha(alpha, color);
    }
}
