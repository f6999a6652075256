// Stand-in written from the calls of its first-commit callers.
package elements;

public class RuleElement {
}
