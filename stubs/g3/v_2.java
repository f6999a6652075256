// Stand-in for Compose UI's StringAnnotation under its obfuscated name: a is its value.
package g3;

public final class v_2 extends b_2 {
    public final String a;

    public v_2(String value) {
        this.a = value;
    }
}
