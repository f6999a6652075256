// Stand-in for Compose foundation's cached lazy item content under its obfuscated name: a is the item's key, c its last known index.
package k0;

public class w_2 {
    public final Object a;
    public int c;

    public w_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
