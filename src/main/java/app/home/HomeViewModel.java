// Stand-in written from the calls of its first-commit callers.
package app.home;

public class HomeViewModel {
    public Object uiState;
}
