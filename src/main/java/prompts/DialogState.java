// Stand-in written from the calls of its first-commit callers.
package prompts;

public class DialogState {
}
