package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A text cursor's blink state: current holds the running blink job (one at a time), b whether the cursor blinks, d its
 * alpha (a float state, 0 hidden and 1 shown).
 */
public class JobSlot {
    public final Object current = new AtomicReference<Object>();
    public final boolean b;
    public final Object d = new k1.d1_2(0f);

    public JobSlot(boolean blink) {
        this.b = blink;
    }
}
