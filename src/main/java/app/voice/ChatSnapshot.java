package app.voice;

import java.util.ArrayList;
import java.util.List;

/** A snapshot of the chat's input as a SessionController holds it: the attachments being reviewed (uploaded and parsed). */
public final class ChatSnapshot {
    public final Reviews reviews;

    public ChatSnapshot(List<review.ReviewController> attachments) {
        this.reviews = new Reviews(attachments);
    }

    /** The attachments, in the order they were added. */
    public static final class Reviews {
        private final List<review.ReviewController> items;

        Reviews(List<review.ReviewController> items) {
            this.items = new ArrayList<>(items);
        }

        public Iterable<review.ReviewController> all() {
            return items;
        }
    }
}
