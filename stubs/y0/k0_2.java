// Stand-in for Compose foundation's text layout state under an obfuscated name: nothing is laid out here.
package y0;

public final class k0_2 {
}
