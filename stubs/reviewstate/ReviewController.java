// Stand-in for the app-rating prompt's controller (Play's in-app review, not served): whether the prompt is showing.
package reviewstate;

public final class ReviewController {
    public boolean showing;
}
