// Stand-in written from the calls of its first-commit callers.
package modifiers;

public class UiModifier {
}
