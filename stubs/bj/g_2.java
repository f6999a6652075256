// Stand-in for a library class under an obfuscated name that the code passes around as a key; as kotlinx.coroutines' SharingConfig (from configureSharing) a is the extra buffer capacity, b the buffer overflow, c the upstream flow and d its context.
package bj;

public class g_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;

    public g_2() {
    }

    public g_2(int extraBufferCapacity, Object onBufferOverflow, Object upstream, Object context) {
        this.a = extraBufferCapacity;
        this.b = onBufferOverflow;
        this.c = upstream;
        this.d = context;
    }
}
