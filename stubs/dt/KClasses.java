// Stand-in for Kotlin's Reflection factory holder under a readable name.
package dt;

public final class KClasses {
    public static final ClassRegistry INSTANCE = new ClassRegistry();
    /** The factory under the name that the report page and the Koin definitions read. */
    public static final Reflection factory = new Reflection();

    private KClasses() {
    }
}
