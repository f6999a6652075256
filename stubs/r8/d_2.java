// Stand-in for a stored row of ByteDance APM's local database under its obfuscated name.
package r8;

public interface d_2 {
}
