// Stand-in for Compose foundation's Arrangement (horizontal or vertical) under its obfuscated name; f is WindowInsetsHolder.current.
package h0;

public interface o0_2 {
    static a2_2 f(runtime.Composer composer) {
        return a2_2.current;
    }
}
