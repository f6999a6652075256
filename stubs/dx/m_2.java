// Stand-in for a cache policy (asked with a cache handle, answers n_2) under an obfuscated name.
package dx;

public interface m_2 {
    n_2 a(hx.i_2 diskCache);
}
