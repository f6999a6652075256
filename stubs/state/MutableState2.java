// Stand-in for Compose's runtime MutableState under another name: a value read with getValue and set with setValue.
package state;

public interface MutableState2 extends ObservedValue {
    void setValue(Object value);
}
