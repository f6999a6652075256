package resources;

/** A value made once and handed out as it is, whatever context asks for it. */
public final class ResourceHolder {
    public final Object value;

    public ResourceHolder(Object value) {
        this.value = value;
    }
}
