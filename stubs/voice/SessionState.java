// Stand-in for a navigator state under a readable name: entries are its controllers.
package voice;

public class SessionState {
    public final Entries entries;

    public SessionState(java.util.List<reviews.ReviewController> controllers) {
        this.entries = new Entries(controllers);
    }

    public static final class Entries {
        private final java.util.List<reviews.ReviewController> controllers;

        Entries(java.util.List<reviews.ReviewController> controllers) {
            this.controllers = controllers;
        }

        public Iterable<reviews.ReviewController> asIterable() {
            return controllers;
        }
    }
}
