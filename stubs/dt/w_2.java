// Stand-in for Kotlin's Ref.ObjectRef (a captured, mutable reference) under its obfuscated name.
package dt;

public final class w_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
