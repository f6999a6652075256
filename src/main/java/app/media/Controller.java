// Stand-in written from the calls of its first-commit callers.
package app.media;

public class Controller {
    public Object load(Object a0, Object a1) { return null; }
}
