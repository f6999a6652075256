// Stand-in for a Compose dimension holder under its obfuscated name: a is a size in dp.
package app.flow;

public final class u0_2 {
    public static final float a = 0f;

    private u0_2() {
    }
}
