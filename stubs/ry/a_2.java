// Stand-in for Koin's KoinComponent under its obfuscated name: r is getKoin.
package ry;

public interface a_2 {
    bb.c_2 r();
}
