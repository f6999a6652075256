// Stand-in for Compose foundation's LazyItemScope under its obfuscated name.
package k0;

public interface q0_2 {
}
