// Stand-in written from the calls of its first-commit callers.
package singletons;

public class ContentLambda {
    public ContentLambda(int a0, byte a1) {}
    public ContentLambda(int a0) {}
}
