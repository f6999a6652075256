/*
 * Holds a ReviewController in a public final field and exposes it as a ReviewSource.
 */
package app.core2;

import app.review.ReviewController;

public final class DataHolder implements ReviewSource {
    public final ReviewController controller;

    public DataHolder(ReviewController reviewController) {
        this.controller = reviewController;
    }
}
