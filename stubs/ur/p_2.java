// Stand-in for Ktor's HeadersBuilder under its obfuscated name: hands on to the served one; c1 appends a value, i1 builds the headers.
package ur;

public final class p_2 {
    public final io.ktor.http.HeadersBuilder real;

    public p_2(int size) {
        this.real = new io.ktor.http.HeadersBuilder(size);
    }

    public void c1(String name, String value) {
        real.append(name, value);
    }

    public q_2 i1() {
        return new q_2(real.build());
    }
}
