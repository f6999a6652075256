// Stand-in for Ktor's FormBuilder under its obfuscated name: a the parts added (qr.d_2), in order.
package qr;

public final class a_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
