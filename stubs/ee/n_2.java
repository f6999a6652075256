// Stand-in for kotlinx.serialization's SerialDescriptors (buildSerialDescriptor) under its obfuscated name; A the
// APM SDK's event queue under the same merged name.
package ee;

public final class n_2 {
    private n_2() {
    }

    /** The APM SDK's event queue: records posted events (there is no APM service here to send them to). */
    public static final class EventQueue {
        private final java.util.List<od.a_2> events = new java.util.ArrayList<>();

        public synchronized void b(od.a_2 event) {
            events.add(event);
            android.util.Log.i("apm", "event " + event.name);
        }

        public synchronized java.util.List<od.a_2> events() {
            return new java.util.ArrayList<>(events);
        }
    }

    private static final EventQueue QUEUE = new EventQueue();

    /** The event queue's instance. */
    public static EventQueue A() {
        return QUEUE;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static ww.g_2 G(String serialName, ww.k kind, ww.g_2[] typeParameters) {
        return ww.DescriptorRef.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
