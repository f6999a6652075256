// Stand-in for Compose animation's SharedTransitionScope under its obfuscated name.
package w;

public interface c1_2 {
}
