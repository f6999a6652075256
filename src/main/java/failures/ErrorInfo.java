// Stand-in written from the calls of its first-commit callers.
package failures;

public class ErrorInfo {
    public Object kind;
}
