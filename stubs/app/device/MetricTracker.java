// Stand-in for the APM SDK's method-cost tracker under a readable name: the threshold a node's total must reach to be
// recorded, the bounded record queue (made on first use with capacity), and the log of settled nodes.
package app.device;

import android.util.Log;

import hprof.stream.TaggedValue;

public class MetricTracker {
    public long threshold;
    public int capacity;
    public TaggedValue records;

    public MetricTracker(long threshold, int capacity) {
        this.threshold = threshold;
        this.capacity = capacity;
    }

    public void log(long total, int expected, long offset, String label) {
        Log.d("MetricTracker", label + " total=" + total + " count=" + expected + " offset=" + offset);
    }
}
