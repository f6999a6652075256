// Stand-in for ByteDance APM Insight's native crash log under its obfuscated name: f the loaded libraries' build ids by name; b() the signal line (null when there is none).
package ce;

public class e_2 {
    public final java.util.HashMap<String, String> f = new java.util.HashMap<>();
    public String signalLine;

    public String b() {
        return signalLine;
    }
}
