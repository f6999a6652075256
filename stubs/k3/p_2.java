// Stand-in for a platform helper (API 28 and up) under its obfuscated name.
package k3;

public class p_2 {
}
