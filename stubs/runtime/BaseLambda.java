// Stand-in for kotlin.jvm.internal.Lambda under another name: a function object that knows its arity.
package runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
