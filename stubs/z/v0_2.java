// Stand-in for a Compose foundation default value under its obfuscated name, made by a composition local's default factory; it holds nothing.
package z;

public final class v0_2 {
    public v0_2() {
    }
}
