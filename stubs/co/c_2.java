// Stand-in for OkHttp's Exchange under its obfuscated name: b its call, e its codec; g ends the exchange (bytes read, whether the request and response are done, and the error).
package co;

public class c_2 {
    public final hx.i_2 b;
    public final ix.d_2 e;
    public boolean ended;

    public c_2(hx.i_2 call, ix.d_2 codec) {
        this.b = call;
        this.e = codec;
    }

    public Object g(long bytesRead, boolean responseDone, boolean requestDone, java.io.IOException error) {
        ended = true;
        return error;
    }
}
