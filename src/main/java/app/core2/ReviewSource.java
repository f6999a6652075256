package app.core2;

/**
 * Source of a review controller.
 */
public interface ReviewSource {
}
