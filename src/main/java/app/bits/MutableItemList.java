// Stand-in written from the calls of its first-commit callers.
package app.bits;

public class MutableItemList {
    public MutableItemList() {}
}
