// Stand-in for ByteDance AppLog's config interface under its obfuscated name.
package qe;

public interface b_2 {
}
