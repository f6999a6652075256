// Stand-in for an R8-merged callback class under a readable name: kind 26 writes what it is given to its sink.
package callbacks;

public final class KindCallback {
    public final int kind;
    public final sink.Sink sink;

    public KindCallback(int kind, sink.Sink sink) {
        this.kind = kind;
        this.sink = sink;
    }
}
