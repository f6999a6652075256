// Stand-in for ByteDance APM's JSON text writer under its obfuscated name: write appends a char or text to what it holds (toString).
package q7;

public class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void write(int c) {
        text.append((char) c);
    }

    public void write(String s) {
        text.append(s);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
