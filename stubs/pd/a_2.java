// Stand-in for a merged logger/record class under its obfuscated name: b holds the configuration (an.a_2) or record data, c the sink; A logs a message at a level.
package pd;

public final class a_2 {
    public final int a;
    public final boolean d;
    public Object b;
    public Object c;

    public a_2(int kind, boolean flag) {
        this.a = kind;
        this.d = flag;
    }

    /** Logs the message at the android.util.Log priority, under the configuration's tag and level. */
    public void A(int priority, String message) {
        String tag = "X-LOG";
        int lowest = android.util.Log.VERBOSE;
        if (b instanceof an.a_2) {
            an.a_2 config = (an.a_2) b;
            if (config.b != null && !config.b.isEmpty()) {
                tag = config.b;
            }
            lowest = config.a;
        }
        if (priority >= lowest && message != null) {
            android.util.Log.println(priority, tag, message);
        }
    }
}
