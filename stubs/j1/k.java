// Stand-in for Compose material's radio button dimensions under its obfuscated name: a is the button's size in dp.
package j1;

public final class k {
    public static final float a = 20.0F;

    private k() {
    }
}
