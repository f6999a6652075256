// Stand-in for a source given as text under its obfuscated name: a is the text.
package vf;

public final class a_2 implements c_2 {
    public final String a;

    public a_2(String text) {
        this.a = text;
    }
}
