// Stand-in for a Compose material3 value of one color under its obfuscated name (the second argument is Kotlin's DefaultConstructorMarker).
package app.ui.menu;

public final class z0_2 {
    public final long color;

    public z0_2(long color, Object marker) {
        this.color = color;
    }
}
