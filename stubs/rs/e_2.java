// Stand-in for Kotlin's ContinuationInterceptor under its obfuscated name: the element under the key rs.d_2.a.
package rs;

public interface e_2 extends f_2 {
    @Override
    default g_2 getKey() {
        return d_2.a;
    }
}
