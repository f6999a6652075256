// Stand-in for a callback with no argument under its obfuscated name: j is called.
package tt;

public interface k0_2 {
    void j();
}
