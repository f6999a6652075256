// Stand-in for Compose foundation's WindowInsets interface under its obfuscated name; h0.c_2 is one kind of it.
package h0;

public interface z1_2 {
}
