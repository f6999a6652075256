// Stand-in for Kotlin metadata's ClassId under its obfuscated name: a its package, b its relative class name.
package ru;

public class b_2 {
    public final c_2 a;
    public final c_2 b;

    public b_2(c_2 packageName, c_2 relativeName) {
        this.a = packageName;
        this.b = relativeName;
    }
}
