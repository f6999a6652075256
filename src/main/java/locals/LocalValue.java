// Stand-in written from the calls of its first-commit callers.
package locals;

public class LocalValue {
}
