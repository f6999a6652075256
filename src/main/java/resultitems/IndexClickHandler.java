// Stand-in written from the calls of its first-commit callers.
package resultitems;

public class IndexClickHandler {
}
