// Stand-in for Kotlin metadata's FqName under its obfuscated name: a dotted name.
package ru;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
