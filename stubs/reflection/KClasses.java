// Stand-in for Kotlin's Reflection under another readable package: factory is reflect.KClasses's.
package reflection;

public final class KClasses {
    public static final reflect.KClasses factory = reflect.KClasses.INSTANCE;

    private KClasses() {
    }
}
