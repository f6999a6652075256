// Stand-in for Kotlin metadata's constant loader under its obfuscated name: f and n load a property's constant (null when none).
package ev;

public interface c_2 {
    Object f(x_2 container, mu.i0_2 proto, iv.w_2 expectedType);

    Object n(x_2 container, mu.i0_2 proto, iv.w_2 expectedType);
}
