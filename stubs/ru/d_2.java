// Stand-in for Kotlin metadata's FqNameUnsafe under its obfuscated name: a the dotted name, c() whether it is the root (empty) name.
package ru;

public class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    public boolean c() {
        return a.isEmpty();
    }

    @Override
    public String toString() {
        return a;
    }
}
