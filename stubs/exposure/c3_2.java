// Stand-in for ByteDance AppLog's event filter config under its obfuscated name: E is the class whose events pass, D whether events with options are held back.
package exposure;

public class c3_2 {
    public Class<?> E;
    public boolean D;
}
