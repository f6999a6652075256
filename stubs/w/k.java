// Stand-in for Compose animation's AnimatedVisibilityScope (the scope of AnimatedContent's content) under its obfuscated name.
package w;

public interface k {
}
