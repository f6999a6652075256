// Stand-in for Compose foundation's rounded corner shape under its obfuscated name; nothing is drawn.
package n0;

public class f_2 {
}
