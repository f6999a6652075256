// Stand-in for an R8-merged runnable under its obfuscated name: kind 14 hands a typeface to a font callback.
package be;

public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public n_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((exposure.y_2) target).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
