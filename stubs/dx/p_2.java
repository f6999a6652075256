// Stand-in for OkHttp's Headers under its obfuscated name: d(i) the name and l(i) the value of the i-th header.
package dx;

public class p_2 {
    private final java.util.List<String> namesAndValues;

    public p_2(java.util.List<String> namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String d(int index) {
        return namesAndValues.get(index * 2);
    }

    public String l(int index) {
        return namesAndValues.get(index * 2 + 1);
    }
}
