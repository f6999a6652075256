// Stand-in for Compose UI's alignment lines under their obfuscated name: e is the slider thumb's centre line.
package app.ui.menu;

public final class d2_2 {
    public static final d2_2 e = new d2_2("ThumbCenter");

    public final String name;

    private d2_2(String name) {
        this.name = name;
    }
}
