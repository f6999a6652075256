package kk;

/**
 * Controls the review of one attachment option (a picked file, or none); {@link #option} is what
 * it reviews.
 */
public class ReviewController extends app.review.ReviewController {
    public final Object option;

    public ReviewController(Object option) {
        this.option = option;
    }
}
