// Stand-in for Kotlin's Reflection factory holder under a readable name.
package dt;

public final class KClasses {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private KClasses() {
    }
}
