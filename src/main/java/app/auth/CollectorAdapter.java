// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.auth;

public class CollectorAdapter {
    public CollectorAdapter(Object a0, Object a1) {}
}
