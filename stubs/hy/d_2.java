// Stand-in for an item of a merged list under its obfuscated name.
package hy;

public interface d_2 {
}
