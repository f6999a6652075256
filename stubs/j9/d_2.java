// Stand-in for ByteDance APM's traffic stats (below API 28) under its obfuscated name: b the listeners, c the last sample time, d to g the byte counts; f starts them by reading the uid's totals.
package j9;

public class d_2 implements a_2 {
    public java.util.List b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;

    @Override
    public void f() {
        int uid = android.os.Process.myUid();
        d = android.net.TrafficStats.getUidRxBytes(uid);
        e = android.net.TrafficStats.getUidTxBytes(uid);
        c = System.currentTimeMillis();
    }
}
