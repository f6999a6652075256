package app.core;

/** A status a service state holder is updated with. */
public interface ServiceRef {
}
