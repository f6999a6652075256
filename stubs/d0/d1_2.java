// Stand-in for Compose foundation's scrollable defaults under its obfuscated name.
package d0;

public final class d1_2 {
}
