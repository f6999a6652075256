// Stand-in for Compose UI's Alignment (two-dimensional) under its obfuscated name.
package w1;

public interface i_2 {
}
