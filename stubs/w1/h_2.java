// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name: a is align(size, space), the offset of the content.
package w1;

public interface h_2 {
    int a(int size, int space);
}
