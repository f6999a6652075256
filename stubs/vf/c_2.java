// Stand-in for an obfuscated sealed type of a source (a located one or a text) under its obfuscated name.
package vf;

public interface c_2 {
}
