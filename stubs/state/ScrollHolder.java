// Stand-in for Compose's runtime MutableIntState under another name.
package state;

public interface ScrollHolder {
    int intValue();

    void setIntValue(int value);
}
