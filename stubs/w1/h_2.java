// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package w1;

public interface h_2 {
}
