// Stand-in for a tunnel state error under its obfuscated name: a is its code.
package gq;

public class a_2 extends RuntimeException {
    public final int a;

    public a_2(int code) {
        super("Tunnel state error " + code);
        this.a = code;
    }
}
