// Stand-in written from the calls of its first-commit callers.
package loader;

public class ComponentSet {
}
