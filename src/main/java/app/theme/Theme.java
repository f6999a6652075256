// Stand-in written from the calls of its first-commit callers.
package app.theme;

public class Theme {
    public Object borders;
    public Object colors;
    public Object icons;
    public Object text;
}
