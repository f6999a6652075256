// Stand-in for a Compose foundation state object under its obfuscated name; its callers only null-check it.
package k0;

public class e0_2 {
}
