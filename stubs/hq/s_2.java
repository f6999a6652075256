// Stand-in for Dagger's Provider under its obfuscated name: i_4 is get.
package hq;

public interface s_2 {
    Object i_4();
}
