// Stand-in written from the calls of its first-commit callers.
package response;

public class DefaultBizCode {
}
