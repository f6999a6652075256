// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package singletons;

public class ContentLambda implements ct.n_2 {
    public ContentLambda(int a0, byte a1) {}
    public ContentLambda(int a0) {}
    public Object r(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
