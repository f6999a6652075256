// Stand-in for Compose foundation's ScrollScope under its obfuscated name: the scope a scroll runs in.
package d0;

public interface e2_2 {
}
