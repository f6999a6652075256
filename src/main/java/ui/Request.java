package ui;

/**
 * A request state that a paged list carries as its header.
 */
public class Request {
}
