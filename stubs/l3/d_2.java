// Stand-in for Compose UI's KeyboardType (a value class) under an obfuscated name: a is its number.
package l3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
