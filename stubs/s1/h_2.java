// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its obfuscated name.
package s1;

public interface h_2 {
}
