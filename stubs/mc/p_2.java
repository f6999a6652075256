// Stand-in for Coil's ImageLoader under its obfuscated name (mc.u_2 is the real one).
package mc;

public interface p_2 {
}
