// Stand-in for ByteDance APM Insight's native crash info under its obfuscated name: a holds its key-value lines (pid, process name, start and crash time, signal line...).
package ce;

public class a_2 {
    public final java.util.HashMap<String, String> a = new java.util.HashMap<>();
}
