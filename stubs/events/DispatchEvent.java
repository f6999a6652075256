// Stand-in for Compose UI's text link click event under a readable name: which link of a text was clicked.
package events;

public final class DispatchEvent {
    public final Object link;

    public DispatchEvent(Object link) {
        this.link = link;
    }
}
