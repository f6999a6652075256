// Stand-in for kotlinx.collections.immutable's ImmutableList under its obfuscated name.
package yv;

public interface a_2 extends java.util.List<Object> {
}
