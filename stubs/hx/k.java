// Stand-in for OkHttp's web socket Streams under its obfuscated name: the source, the sink and the exchange they came from.
package hx;

public class k {
    public final rx.y_2 source;
    public final rx.x_2 sink;
    public final co.c_2 exchange;

    public k(rx.y_2 source, rx.x_2 sink, co.c_2 exchange) {
        this.source = source;
        this.sink = sink;
        this.exchange = exchange;
    }
}
