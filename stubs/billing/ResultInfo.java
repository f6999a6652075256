// Stand-in written from the calls of its first-commit callers.
package billing;

public class ResultInfo {
}
