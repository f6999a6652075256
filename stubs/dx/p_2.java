// Stand-in for OkHttp's Headers under an obfuscated name: alternating names and values; hands on to okhttp3.Headers.
package dx;

public final class p_2 {
    public final okhttp3.Headers headers;

    public p_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public String get(String name) {
        return headers.get(name);
    }
}
