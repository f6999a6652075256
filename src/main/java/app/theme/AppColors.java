// Stand-in written from the calls of its first-commit callers.
package app.theme;

public class AppColors {
    public Object accent;
    public long content;
    /** The divider colour (a ColorHolder). */
    public Object divider;
}
