// Stand-in for a cached response under an obfuscated name: a status, b and c the version's major and minor, d headers, e its body (null when there is none), f what it was made from.
package wc;

public final class q_2 {
    public final int a;
    public final long b;
    public final long c;
    public final o_2 d;
    public final bd.d_2 e;
    public final Object f;

    public q_2(int status, long major, long minor, o_2 headers, bd.d_2 body, Object responseTime) {
        this.a = status;
        this.b = major;
        this.c = minor;
        this.d = headers;
        this.e = body;
        this.f = responseTime;
    }
}
