// Stand-in for Compose foundation's selection handle anchor under its obfuscated name.
package o0;

public final class g0_2 {
}
