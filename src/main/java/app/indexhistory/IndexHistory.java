/*
 * Keeps an ordered history of int indices in two AudioBuffer lists plus a lastValue marker. Before
 * any non-negative index arrives, negative indices collect in negatives; after that, every index
 * of any sign goes to positives. Adding an index that is already present moves it to the end.
 * replaceIndex later swaps a negative index for a positive one, either moving it out of negatives
 * or rewriting it in place.
 */
package app.indexhistory;

import buffers.AudioBuffer;

// Negative indices are tracked separately while no positive index has been recorded.
public final class IndexHistory {

    public final AudioBuffer negatives = new AudioBuffer();

    public final AudioBuffer positives = new AudioBuffer();
    /**
     * Null until the first addIndex, then it follows incoming indices only while it holds a
     * negative value; for example, adds of -2, 5 and -3 leave it at 5.
     */
    public Integer lastValue;

    public final void addIndex(int index) {
        if (this.positives.isEmpty()) {
            if (index < 0) {
                int position = this.negatives.indexOf(Integer.valueOf(index));
                if (position != -1) {
                    this.negatives.remove(position);
                }
                this.negatives.add(Integer.valueOf(index));
            } else {
                this.positives.add(Integer.valueOf(index));
            }
        } else {
            int position = this.positives.indexOf(index);
            if (position != -1) {
                this.positives.remove(position);
            }
            this.positives.add(Integer.valueOf(index));
        }
        Integer num = this.lastValue;
        if (num == null || num.intValue() < 0) {
            this.lastValue = Integer.valueOf(index);
        }
    }

    // Replaces a negative placeholder index with its positive counterpart.
    public final void replaceIndex(int old, int index) {
        if (old >= 0 || index <= 0) {
            return;
        }
        // A hit in negatives appends the replacement to the end of positives rather than keeping
        // its old position.
        int negativePosition = this.negatives.indexOf(Integer.valueOf(old));
        if (negativePosition != -1) {
            this.negatives.remove(negativePosition);
            this.positives.add(Integer.valueOf(index));
            Integer num = this.lastValue;
            if (num != null && num.intValue() == old) {
                this.lastValue = Integer.valueOf(index);
                return;
            }
            return;
        }
        int positivePosition = this.positives.indexOf(old);
        if (positivePosition == -1) {
            return;
        }
        this.positives.set(positivePosition, index);
        Integer num2 = this.lastValue;
        if (num2 == null || num2.intValue() != old) {
            return;
        }
        this.lastValue = Integer.valueOf(index);
    }
}
