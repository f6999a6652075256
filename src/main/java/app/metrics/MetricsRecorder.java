package app.metrics;

import java.util.ArrayList;
import java.util.List;

/** Records metric events by id, in the order they happen. */
public final class MetricsRecorder {
    public final List<Integer> recorded = new ArrayList<>();

    public synchronized void record(int id) {
        recorded.add(id);
    }
}
