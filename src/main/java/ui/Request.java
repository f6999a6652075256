package ui;

/**
 * A request state that a paged list carries as its header.
 */
public class Request {
    /** The items the header shows (a share list's chosen items). */
    public final java.util.List<Object> items = new java.util.concurrent.CopyOnWriteArrayList<>();
}
