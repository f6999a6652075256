// Stand-in for Compose foundation's window insets of one kind under its obfuscated name; nothing is drawn, so they are empty.
package h0;

public class c_2 implements z1_2 {
}
