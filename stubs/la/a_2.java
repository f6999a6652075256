// Stand-in for ByteDance APM's log text helper under its obfuscated name: n joins the parts.
package la;

public final class a_2 {
    private a_2() {
    }

    public static String n(String[] parts) {
        return String.join("", parts);
    }
}
