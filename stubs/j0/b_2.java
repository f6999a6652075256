// Stand-in for Compose foundation's LazyItemScope under its obfuscated name.
package j0;

public interface b_2 {
}
