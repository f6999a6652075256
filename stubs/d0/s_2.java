// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name.
package d0;

public interface s_2 {
}
