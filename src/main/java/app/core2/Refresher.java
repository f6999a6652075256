package app.core2;

/** Something that reloads its content on request. */
public interface Refresher {
    void refresh();
}
