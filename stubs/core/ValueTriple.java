// Stand-in written from the calls of its first-commit callers.
package core;

public class ValueTriple {
    public java.util.List first;
    public Object second;
    public Object third;
    public ValueTriple(java.util.LinkedList a0, java.util.LinkedList a1, boolean a2) {}
}
