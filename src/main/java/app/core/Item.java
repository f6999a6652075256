package app.core;

/** A command sent to a voice input host. */
public interface Item {
}
