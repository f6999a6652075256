// Stand-in for Kotlin metadata's Name under its obfuscated name: d() is its text.
package ru;

public class e_2 {
    private final String name;

    public e_2(String name) {
        this.name = name;
    }

    public String d() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
