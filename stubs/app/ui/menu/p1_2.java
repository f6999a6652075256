// Stand-in for Material 3's SliderColors under its obfuscated name: the active and inactive track colours.
package app.ui.menu;

public final class p1_2 {
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public p1_2(long activeTrackColor, long inactiveTrackColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
