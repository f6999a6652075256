// Stand-in written from the calls of its first-commit callers.
package searchui;

public class SearchResultsLambda {
}
