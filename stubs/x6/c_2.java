// Stand-in for a supplier interface under its obfuscated name: i_4 gives the value.
package x6;

public interface c_2 {
    Object i_4();
}
