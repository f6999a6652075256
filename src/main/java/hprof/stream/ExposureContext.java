package hprof.stream;

/**
 * Context of a view exposure event.
 */
public class ExposureContext {
}
