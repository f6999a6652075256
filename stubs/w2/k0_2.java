// Stand-in for Compose UI's text input session under an obfuscated name: b is its input, whose a receives the
// commands (l) and b holds the latest request.
package w2;

import java.util.concurrent.atomic.AtomicReference;

public final class k0_2 {
    public final Input b = new Input();

    public static final class Input {
        public final Commands a = new Commands();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The commands sent to the input method, in order. */
    public static final class Commands {
        public final java.util.List<Object> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void l(Object command) {
            sent.add(command);
        }
    }
}
