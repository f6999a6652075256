// Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name.
package dw;

public interface b1_2 {
}
