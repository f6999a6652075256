package app.review;

/**
 * Controls the review of an attachment.
 */
public class ReviewController {
}
