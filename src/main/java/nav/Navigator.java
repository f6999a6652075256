package nav;

/** Takes the chat page to another page by route. */
public interface Navigator {
    void navigate(String route);
}
