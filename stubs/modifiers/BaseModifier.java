// Stand-in written from the calls of its first-commit callers.
package modifiers;

public class BaseModifier {
    public static BaseModifier INSTANCE;
}
