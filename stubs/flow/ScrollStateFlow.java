// Stand-in for the state flow of a list's first visible item under the chat page's name.
package flow;

public class ScrollStateFlow extends ValueFlow {
    public ScrollStateFlow(Object initial) {
        super(initial);
    }
}
