// Stand-in for Compose animation-core's Animations (one float spec a vector component) under its obfuscated name.
package x;

public interface q_2 {
    z_2 get(int index);
}
