// Stand-in written from the calls of its first-commit callers.
package typography;

public class AppTypography {
    public Object body;
}
