// Stand-in written from the calls of its first-commit callers.
package mutation;

public class MutationPriority {
}
