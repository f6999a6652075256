// Stand-in written from the calls of its first-commit callers.
package app.home;

public class HomeUiState {
    public Object prompt;
    public HomeUiState(Object a0) {}
}
