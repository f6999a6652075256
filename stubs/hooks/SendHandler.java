// Stand-in for the Send hook handler lambdas of Ktor client plugins under a readable name: the kind and the continuation slot.
package hooks;

public final class SendHandler {
    public final int kind;
    public final Object continuation;

    public SendHandler(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
