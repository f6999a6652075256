// Stand-in written from the calls of its first-commit callers.
package notices;

public class NoticeViewModel {
    public Object state;
}
