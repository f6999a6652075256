package search;

/** An event that the search screen's view model takes. */
public interface SearchEvent {
}
