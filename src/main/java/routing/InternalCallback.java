package routing;

/** A URI handler that can also open a page inside the app (the feedback page) instead of a browser. */
public interface InternalCallback extends platform.Callback {
    void openInternal(String url);
}
