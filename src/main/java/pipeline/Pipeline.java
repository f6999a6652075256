package pipeline;

/** Whether the tracker's pipeline records heap-dump events; off unless a run turns it on. */
public class Pipeline {
    public static boolean enabled;
}
