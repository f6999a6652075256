// Stand-in for Compose UI's DrawModifierNode under its obfuscated name: a modifier node that draws; the plain runtime draws nothing.
package k0;

public interface s_2 {
}
