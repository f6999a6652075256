// Stand-in for Compose UI's Modifier under its obfuscated name; a node keeps it as given.
package w1;

public interface r_2 {
}
