// Stand-in for a service connection under its obfuscated name: it keeps the bound binder (c) and releases the latch once connected.
package z6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.concurrent.CountDownLatch;

public class m_2 implements ServiceConnection {
    public final CountDownLatch latch;
    public final n_2 call;
    public IBinder c;

    public m_2(CountDownLatch latch, n_2 call) {
        this.latch = latch;
        this.call = call;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        c = service;
        latch.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
