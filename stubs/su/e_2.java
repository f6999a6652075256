// Stand-in for protobuf-lite's ByteString under its obfuscated name: size() its length, m() whether its tree is balanced
// (a flat byte string always is), depth() the depth of its tree.
package su;

public abstract class e_2 {
    public abstract int size();

    public boolean m() {
        return true;
    }

    public int depth() {
        return 0;
    }
}
