// Stand-in for a Compose UI placement step under its obfuscated name: d runs it (the placement scope runs the steps it keeps in order).
package t2;

public interface w0_2 {
    void d();
}
