// Stand-in for ByteDance APM's traffic stats (API 28 and up) under its obfuscated name: a whether started, d to g the byte counts, h the last sample time, i whether sampling is on, k the uid; f starts them by reading the uid's totals.
package j9;

public class c_2 implements a_2 {
    public boolean a;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public boolean i;
    public int k;

    @Override
    public void f() {
        k = android.os.Process.myUid();
        d = android.net.TrafficStats.getUidRxBytes(k);
        e = android.net.TrafficStats.getUidTxBytes(k);
        h = System.currentTimeMillis();
        a = true;
    }
}
