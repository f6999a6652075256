// Stand-in for OkHttp's Headers under its obfuscated name: alternating names and values; d(i) the name and l(i) the value of
// the i-th header; hands on to okhttp3.Headers.
package dx;

public class p_2 {
    public final okhttp3.Headers headers;

    public p_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public p_2(java.util.List<String> namesAndValues) {
        this(namesAndValues.toArray(new String[0]));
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

    public String d(int index) {
        return headers.name(index);
    }

    public String l(int index) {
        return headers.value(index);
    }

    public String get(String name) {
        return headers.get(name);
    }
}
