// Stand-in written from the calls of its first-commit callers.
package extras;

public class Extras {
    public Object map;
    public Extras(java.lang.Object a0) {}
}
