// Stand-in written from the calls of its first-commit callers.
package app.theme;

public class Palette {
    public Object color;
}
