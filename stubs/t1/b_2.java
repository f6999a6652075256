// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name (an AnimatedVisibilityScope, w.k).
package t1;

public interface b_2 extends w.k {
}
