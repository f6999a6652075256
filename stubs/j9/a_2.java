// Stand-in for ByteDance APM's traffic stats interface under its obfuscated name: f starts them.
package j9;

public interface a_2 {
    void f();
}
