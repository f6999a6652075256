package screens;

/** What the assistant service offers the input bar: the level picked for the reply, if any, and whether voice input is available. */
public final class ServiceFlags {
    public final String level;
    public final boolean available;

    public ServiceFlags(String level, boolean available) {
        this.level = level;
        this.available = available;
    }
}
