// Stand-in written from the calls of its first-commit callers.
package uistate;

public class ValueHolder {
}
