// Stand-in written from the calls of its first-commit callers.
package singletons;

public class ContentLambda implements ct.n_2 {
    public ContentLambda(int a0, byte a1) {}
    public ContentLambda(int a0) {}
    public Object r(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
}
