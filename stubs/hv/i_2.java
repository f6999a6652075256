// Stand-in for Kotlin's Lazy under its obfuscated name: u() makes the value on first use and keeps it.
package hv;

public class i_2 {
    private final kotlin.jvm.functions.Function0<?> initializer;
    private Object value;
    private boolean made;

    public i_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object u() {
        if (!made) {
            value = initializer.invoke();
            made = true;
        }
        return value;
    }
}
