// Stand-in for the APM SDK's main-looper message observer under a readable name: a line that starts a message
// ("Dispatching") or ends one ("Finished") goes to the registered dispatch listeners.
package observer;

import crashreport.DispatchListener;
import crashreport.LooperMonitor;

public final class MessageObserver {
    public final int kind;

    public MessageObserver(int kind) {
        this.kind = kind;
    }

    public void onLine(String line) {
        if (line == null) {
            return;
        }
        boolean start = line.startsWith(">>>>> Dispatching");
        if (!start && !line.startsWith("<<<<< Finished")) {
            return;
        }
        for (Object listener : LooperMonitor.listeners) {
            if (start) {
                ((DispatchListener) listener).onDispatchStart(line);
            } else {
                ((DispatchListener) listener).onDispatchEnd(line);
            }
        }
    }
}
