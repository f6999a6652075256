// Stand-in written from the calls of its first-commit callers.
package base;

public class FunctionBase {
}
