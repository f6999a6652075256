// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name.
package t1;

public interface b_2 {
}
