// Stand-in for Ktor's Headers under its obfuscated name: the served headers.
package ur;

public final class q_2 {
    public final io.ktor.http.Headers real;

    public q_2(io.ktor.http.Headers real) {
        this.real = real;
    }
}
