// Stand-in for Kotlin metadata's FqName under its obfuscated name: a dotted name (a, its unsafe form).
package ru;

public class c_2 {
    public final String name;
    public final d_2 a;

    public c_2(String name) {
        this.name = name;
        this.a = new d_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
