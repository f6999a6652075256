// Stand-in for Compose UI's Modifier companion under a readable name: INSTANCE is the empty modifier.
package modifier;

public final class IconModifiers {
    public static final w1.r_2 INSTANCE = w1.o_2.a;

    private IconModifiers() {
    }
}
