// Stand-in written from the calls of its first-commit callers.
package modifiers;

public class ModifierMaterializer {
    public static Object materialize(Object a0, Object a1) { return null; }
}
