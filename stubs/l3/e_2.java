// Stand-in for Compose UI's ImeAction (a value class) under an obfuscated name: a is its number.
package l3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
