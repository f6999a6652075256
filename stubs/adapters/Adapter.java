// Stand-in written from the calls of its first-commit callers.
package adapters;

public class Adapter {
}
