// Stand-in written from the calls of its first-commit callers.
package viewer;

public class ViewerViewModel {
    public Object state;
}
