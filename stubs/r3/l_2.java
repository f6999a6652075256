// Stand-in for Compose UI's TextDirection under its obfuscated name: a is its value.
package r3;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
