// Stand-in for ByteDance APM's local table under its obfuscated name: e queries it (where, arguments, order and limit) and gives its rows (none are stored here).
package eb;

public class b_2 {
    public java.util.List e(String where, String[] arguments, String orderAndLimit, Object lock) {
        return new java.util.ArrayList();
    }
}
