// Stand-in written from the calls of its first-commit callers.
package markers;

public class CommonTokens {
    public static Object CHAIN_TYPE;
}
