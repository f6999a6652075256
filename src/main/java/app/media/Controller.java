// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.media;

public class Controller {
    public Object load(Object a0, Object a1) { return null; }
}
