/*
 * Sums elapsed times in a tree of nodes that share one tracker. Each node adds up what it is
 * given. Once it has received its expected number of times, it passes its total up to its parent
 * and may also record it in the tracker.
 */
package app.device;

import hprof.stream.TaggedValue;

public final class MetricNode {
   public final MetricTracker tracker;
   public int expected;
   public int count;
   public long total;
   public boolean logEnabled;
   public long offset;
   public String label;
   public boolean completed;
   public MetricNode parent;

   public MetricNode(MetricTracker tracker) {
      this.tracker = tracker;
   }

   public final void addElapsed(long elapsed) {
      this.total += elapsed;
      ++this.count;
      // Root nodes (parent null) only accumulate. A node reports only when count equals expected
      // exactly, so later calls just keep adding to total.
      if (this.parent != null && this.count == this.expected) {
         if (this.completed) {
            this.parent.completed = true;
         }

         MetricTracker tracker = this.tracker;
         if (this.total >= tracker.threshold && !this.completed) {
            // Totals above 2^36 are not recorded.
            if (this.total <= 68719476736L) {
               if (tracker.records == null) {
                  tracker.records = new TaggedValue(tracker.capacity);
               }

               tracker.records.add(new MetricRecord(this.expected, this.total, this.label));
            }

            this.parent.completed = true;
         }

         this.parent.addElapsed(this.total);
         if (this.logEnabled) {
            tracker.log(this.total, this.expected, this.offset, this.label);
         }
      }

   }
}
