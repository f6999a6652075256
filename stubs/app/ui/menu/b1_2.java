// Stand-in for Compose material3's ripple() under its obfuscated name; the mask marks the defaulted arguments (bounded true).
package app.ui.menu;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(int defaults, float radius) {
        return new c1_2(true, radius);
    }
}
