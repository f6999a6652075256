// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package core;

public class ValueTriple {
    public java.util.List first;
    public Object second;
    public Object third;
    public ValueTriple(java.util.LinkedList a0, java.util.LinkedList a1, boolean a2) {}
}
