package kk;

/**
 * Controls the review of one attachment option (a picked file, or none); {@link #option} is what
 * it reviews.
 */
public class ReviewController extends app.review.ReviewController {
    public final Object option;
    /** The option under review as it changes, starting with {@link #option}. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public ReviewController(Object option) {
        this.option = option;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(option);
    }
}
