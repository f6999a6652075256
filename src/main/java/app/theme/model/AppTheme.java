// Stand-in written from the calls of its first-commit callers.
package app.theme.model;

public class AppTheme {
    public Object extras;
    public Object fill;
    public Object icon;
    public Object text;
}
