// Stand-in for a reflected Java type reader interface under its obfuscated name: c reads a type.
package co;

public interface p0_2 {
    wn.g_2 c(java.lang.reflect.Type type);
}
