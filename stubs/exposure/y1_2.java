// Stand-in for ByteDance AppLog's id store and comparer interfaces under their obfuscated name: a_5 reads the udid, a(value) stores it, d tells whether a value is empty, c whether two are equal, g picks the value to keep.
package exposure;

public interface y1_2 {
    String a_5();

    void a(Object value);

    boolean d(Object value);

    boolean c(Object first, Object second);

    String g(Object current, Object cached, ax.e_2 exposureContext);
}
