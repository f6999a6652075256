// Stand-in for a cached response under an obfuscated name: a status, b and c the version's major and minor, d headers, e and f the request and response times.
package wc;

public final class q_2 {
    public final int a;
    public final long b;
    public final long c;
    public final o_2 d;
    public final Object e;
    public final Object f;

    public q_2(int status, long major, long minor, o_2 headers, Object requestTime, Object responseTime) {
        this.a = status;
        this.b = major;
        this.c = minor;
        this.d = headers;
        this.e = requestTime;
        this.f = responseTime;
    }
}
