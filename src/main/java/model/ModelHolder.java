package model;

/** A model made once and handed out as it is, whatever context asks for it. */
public final class ModelHolder {
    public final Object value;

    public ModelHolder(Object value) {
        this.value = value;
    }
}
