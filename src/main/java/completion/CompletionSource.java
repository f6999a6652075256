// Stand-in written from the calls of its first-commit callers.
package completion;

public class CompletionSource {
}
