// Stand-in for Compose UI's LinkInteractionListener under a readable name: told when a link is clicked.
package app.dispatch;

public interface LinkListener {
    void onClick(LinkTarget link);
}
