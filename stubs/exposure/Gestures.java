// Stand-in for the ByteDance AppLog SDK (not served): the monitoring sink that metrics are recorded into.
package exposure;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Gestures {
    public final List<Object> recorded = new ArrayList<>();
    public Handler handler = new Handler(Looper.getMainLooper());
    public final Dispatcher dispatcher = new Dispatcher(Dispatcher.SESSION_IDS);

    public synchronized void record(Object metric) {
        recorded.add(metric);
    }
}
